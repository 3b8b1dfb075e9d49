/*
 * Runs one level of a letter-guessing riddle game, along with the ads, sounds and hint purchases
 * around it. onCreate reads the saved "level|coins" string, parses the level list from an XML
 * asset and picks the matching riddle. It then builds one empty answer box per answer letter and
 * scatters those letters among twelve letter buttons. Letter and answer click listeners in other
 * classes fill or clear the boxes and call checkAnswer, which scores a full guess, writes the new
 * progress and hands control to a dialog and a background task. Coins live in the coins string
 * field and are written back through saveProgress after every purchase. Ending a level goes
 * through finishOrRestart, which may route the exit through the interstitial's listener.
 */
package com.exemple.user.jeux.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.game.user.alghazi.R;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.loopj.android.image.SmartImageView;

import f.i_2;

import h3.c_2;
import h3.h_2;

import handlers.AnswerButtonClickListener;
import handlers.DialogButtonListener;
import handlers.LetterButtonClickListener;
import handlers.LevelCompleteTask;
import handlers.RewardListener;

import helpers.LevelDataHandler;
import helpers.LevelItem;
import helpers.SoundManager;
import helpers.SoundPlayer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import app.ads.AdManagerService;
import app.ads.rv0;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import t6.e_2;

/**
 * Most state is held in public fields so that the handler classes and the static helpers here can
 * read and change it from outside the activity.
 */
public class TheGame extends Activity {
    /**
     * Static, so it outlives each activity instance; onCreate resets it to false, and the
     * interstitial listener reads it to choose between closing the screen and reloading the level.
     */
    public static boolean isGameOver = false;
    public LinearLayout linearLayout1;

    public TextView riddleText;
    public SmartImageView dialogImage1, dialogImage2, dialogImage3;

    public Button backButton, letterHintButton, bombButton ,dialogFirstButton,dialogSecondButton,dialogButton,
            earnCoinButton;
    public LinearLayout coinLayout,contactLayout,rewardLayout;
    public CardView ribbonCard;
    public ImageView ribbonImage;
    /**
     * Twelve letter buttons; the loops below hard-code 12, so this array must keep exactly twelve
     * entries.
     */
    public Button[] charButtons;
    /**
     * Coin balance kept as a decimal string; every use parses it with Integer.parseInt, so it must
     * always hold a valid integer.
     */
    public String coins = "0";
    public int hintCount=0;
    public int counter = 0;
    public boolean levelsExhausted = false;
    /**
     * One box per answer letter, created in onCreate; the box at the highest index holds the
     * answer's first letter.
     */
    public Button[] answerButtons;
    /**
     * Level number as a string, read from the first field of the saved progress; level N shows the
     * level item at index N-1.
     */
    public String currentLevel = "0";
    public String typedAnswer = "";
    /**
     * Replaced by the level's answer once the XML has been parsed; if loading fails it keeps this
     * default.
     */
    public String answer = "999";
    /**
     * The answer split into single-character strings, in the same order as answer.
     */
    public String[] answerLetters;
    public TextView dialogTitle,dialogMessage,pointsText;
    public String imageName;
    public String riddle;
    public RelativeLayout rootLayout;
    public Animation slideInTopAnimation,zoomPlayAnimation,showingAnimation;
    public Animation headingAnimation,zoomingAnimation,alphaFlashAnimation;
    public Typeface arabicFont,gssFont,heavyFont;
    /**
     * Twenty-eight letters used as random filler on the letter buttons.
     */
    public String[] arabicLetters = {"\u0627", "\u0628", "\u062a", "\u062b", "\u062c", "\u062d", "\u062e", "\u062f",
            "\u0630", "\u0631", "\u0632", "\u0633", "\u0634", "\u0635", "\u0636", "\u0637", "\u0638", "\u0639",
            "\u063a", "\u0641", "\u0642", "\u0643", "\u0644", "\u0645", "\u0646", "\u0647", "\u0648", "\u064a"};
    public AdView bannerAd;

    public e_2 rewardedVideoAd;

    public h_2 interstitialAd;

    public SoundManager soundManager;
    public SoundPlayer soundPlayer;
    public SoundPool soundPool;
    public int winSoundId;
    public int failureSoundId;
    public int levelCompletedSoundId;
    public int showLetterSoundId;
    public int clickSoundId;
    public int[] levelSoundIds = {
            R.raw.a1,
            R.raw.a2,
            R.raw.a3,
            R.raw.a4,
            R.raw.a5,
            R.raw.a6,
            R.raw.a7,
            R.raw.a8,
            R.raw.a9,
            R.raw.a10,
    };
    public int extraSoundId;

    /**
     * Assigned at the end of onCreate's consent setup, and also read from inside the
     * consent-status callback.
     */
    public ConsentForm consentForm;

    /**
     * Builds the whole screen in one pass: window setup, ads, sounds and views, then loading the
     * saved level and laying out its boxes and letters, then the consent flow, and finally the
     * click handlers for the hint, bomb and navigation buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Relaxes the main thread's policy to permit all operations, and ignores any failure while
        // doing so.
        try
        {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                    .permitAll().build();

            StrictMode.setThreadPolicy(policy);

        }
        catch (Exception e)
        {
        }
        isGameOver = false;
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, so this line
        // must stay ahead of the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//hide title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.game_layout);

        f.d_2.b(this, new l3.c_2() {
            @Override
            public void a(l3.b_2 status) {
            }
        });

        // Starts loading the rewarded ad early, so it can already be ready when the reward
        // dialog's OK button checks u().
        loadRewardedAd();



        interstitialAd = new h_2(this);
        interstitialAd.c("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Only a() does anything here: it closes this screen, and when the game is not over it
        // also relaunches the same intent, which runs onCreate again and reloads whatever level is
        // now saved.
        interstitialAd.b(new h3.a_2(){
            @Override
            public void a() {
                // This is done to refresh the game when you close the ad
                if (isGameOver) TheGame.this.finish();
                else {
                    TheGame.this.finish();
                    startActivity(getIntent());
                }
            }

            @Override
            public void b(int i) {
            }

            @Override
            public void d() {
            }

            @Override
            public void e() {
            }

            @Override
            public void f() {
            }
        });
        c_2 adRequest = new c_2.a_2().b();
        if (interstitialAd != null) {
            interstitialAd.a(adRequest);
        }


        // SoundManager holds the sound on/off setting that playSound and the level-start sounds
        // check.
        soundManager = new SoundManager(getApplicationContext());
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // SoundPool.Builder only exists from API 21, so older devices use the deprecated
        // constructor, which allows up to six streams at once on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // API 21
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setAudioAttributes(audioAttrib)
                    .build();
        } else {
            soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns the handles that playSound later passes to soundPool.play; loading happens
        // asynchronously, so a sound played at once may not be ready yet.
        winSoundId = soundPool.load(this, R.raw.win, 1);
        failureSoundId = soundPool.load(this, R.raw.failure, 1);
        extraSoundId = soundPool.load(this, R.raw.a5, 1);
        soundPool.load(this, R.raw.sound_image, 1);
        soundPool.load(this, R.raw.sound_text, 1);
        levelCompletedSoundId=soundPool.load(this, R.raw.level_completed, 1);
        clickSoundId = soundPool.load(this, R.raw.shortclick, 1);
        showLetterSoundId=soundPool.load(this, R.raw.show_letter, 1);

        getExternalFilesDir("/").getAbsolutePath();

        riddleText=findViewById(R.id.txt_riddle);

        letterHintButton = findViewById(R.id.button5);
        bombButton = findViewById(R.id.button4);
        backButton = findViewById(R.id.button1);
        earnCoinButton=findViewById(R.id.button7);
        coinLayout=findViewById(R.id.linearcoin);
        contactLayout=findViewById(R.id.linearContact);
        ribbonImage = findViewById(R.id.image_ribon);
        rewardLayout=findViewById(R.id.linearReward);
        ribbonCard = findViewById(R.id.cardviewribbon);
        // Tapping the reward area opens a two-button dialog: "later" just dismisses it, and "ok"
        // shows the rewarded ad only when u() returns true, with a RewardListener bound to this
        // activity.
        rewardLayout.setOnClickListener(v -> {
            // Query to be displayed in pop up window
            String message = getString(R.string.rewardVideo);
            String txtBtn1 = getString(R.string.later);
            String txtBtn2 = getString(R.string.ok);
            final Dialog dialog = new Dialog(TheGame.this, R.style.dialogStyle);
            dialog.setContentView(R.layout.dialog_reward);//dialog layout name , i put it as literal
            dialog.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            dialogFirstButton = dialog.findViewById(R.id.dialogBtn);
            dialogSecondButton = dialog.findViewById(R.id.dialogBtn2);
            dialogMessage = dialog.findViewById(R.id.dialog_msg);

            // getString returns a resource value here, so these null checks only hide a button if
            // that resource resolves to null.
            if (txtBtn1 == null)
                dialogFirstButton.setVisibility(View.GONE);
            else
                dialogFirstButton.setText(txtBtn1);
            if (txtBtn2 == null)
                dialogSecondButton.setVisibility(View.GONE);
            else
                dialogSecondButton.setText(txtBtn2);

            dialogMessage.setText(message);

            // Reloads the font into the shared arabicFont field each time the dialog opens.
            arabicFont = Typeface.createFromAsset(getAssets(), "font/hacen.otf");

            dialogMessage.setTypeface(arabicFont);

            dialogFirstButton.setTypeface(arabicFont);
            dialogSecondButton.setTypeface(arabicFont);
            dialogFirstButton.setOnClickListener(v1 -> dialog.dismiss());
            dialogSecondButton.setOnClickListener(v2 -> {
                if (rewardedVideoAd.u()) {
                    rewardedVideoAd.x(TheGame.this, new RewardListener(TheGame.this));
                }
                dialog.dismiss();
            });

            dialog.show();

        });

        linearLayout1=findViewById(R.id.Linary1);
        rootLayout = findViewById(R.id.root);
        rootLayout.setDrawingCacheEnabled(true);
        rootLayout.buildDrawingCache();

        bannerAd = findViewById(R.id.adView);
        c_2 adRequest1 = new c_2.a_2().b();
        // Inside the EEA the banner waits for the consent status below.
        if (!ConsentInformation.d(this).f())
            bannerAd.a(adRequest1);
        // b(int) hides the banner view and e() shows it again, so the space stays collapsed until
        // the listener reports e().
        bannerAd.setAdListener(new h3.a_2() {
            @Override
            public void b(int i) {
                bannerAd.setVisibility(View.GONE);
            }

            @Override
            public void e() {
                bannerAd.setVisibility(View.VISIBLE);
            }

        });

        // Typefaces are loaded from assets here, before the answer and letter buttons below use
        // them.
        arabicFont = Typeface.createFromAsset(getAssets(), "font/hacen.otf");
        gssFont = Typeface.createFromAsset(getAssets(), "font/gsstwo.ttf");
        heavyFont = Typeface.createFromAsset(getAssets(), "font/OoredooArabic-Heavy.ttf");
        riddleText.setTypeface(heavyFont);
        letterHintButton.setTypeface(arabicFont);
        bombButton.setTypeface(arabicFont);
        backButton.setTypeface(gssFont);
        AnimationUtils.loadAnimation(this,R.anim.translate);
        slideInTopAnimation= AnimationUtils.loadAnimation(this,R.anim.slide_in_top2);
        AnimationUtils.loadAnimation(this,R.anim.slide_to_left);
        zoomPlayAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_play);
        showingAnimation = AnimationUtils.loadAnimation(this, R.anim.showing);
        headingAnimation = AnimationUtils.loadAnimation(this, R.anim.heading);
        zoomingAnimation = AnimationUtils.loadAnimation(this, R.anim.zooming);
        AnimationUtils.loadAnimation(this, R.anim.alpha_flash);
        alphaFlashAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha_flash2);

        alphaFlashAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Called when the animation starts for the first time

            }
            // After the wrong-answer flash, every answer box returns to the neutral background;
            // answerButtons must already exist, which holds because the flash only starts from
            // checkAnswer.
            @Override
            public void onAnimationEnd(Animation animation) {
                // Called when the animation ends: reset the answer boxes

                for (Button item: answerButtons){
                    item.setBackgroundResource(R.drawable.matchbox2);

                }

            }
            @Override
            public void onAnimationRepeat(Animation animation) {
                // Called when the animation is repeating

            }
        });
        // The slide-in animation is attached to the layout rather than started, so it plays when
        // the view is next drawn.
        linearLayout1.setVisibility(View.VISIBLE);
        linearLayout1.setAnimation(slideInTopAnimation);

        // The order of this array fixes the indices 0 to 11 that the shuffles and hint loops rely
        // on.
        charButtons = new Button[]{findViewById(R.id.char1),
                findViewById(R.id.char2),
                findViewById(R.id.char3),
                findViewById(R.id.char4),
                findViewById(R.id.char5),
                findViewById(R.id.char6),
                findViewById(R.id.char7),
                findViewById(R.id.char8),
                findViewById(R.id.char9),
                findViewById(R.id.char10),
                findViewById(R.id.char11),
                findViewById(R.id.char12)};

        // Saved progress has the form "level|coins", for example "4|25", which gives level "4" and
        // 25 coins. An empty or missing file gives an empty level, which is replaced by "0".
        currentLevel = readSavedProgress().split("\\|")[0];
        if(currentLevel.isEmpty())
            currentLevel = "0";
        // A string without a "|" splits into one part, so the coin count falls back to "0".
        if(readSavedProgress().split("\\|").length==2){
            coins = readSavedProgress().split("\\|")[1];
        }else {
            coins = "0";
        }
        if(coins.isEmpty())
            coins = "0";
        // A negative saved balance is clamped to zero, so the hint price checks never start below
        // zero.
        if (Integer.parseInt(coins)<0){
            coins="0";
        }
        // Level numbers start at 1, so level "3" maps to item index 2 in the parsed list.
        int levelIndex = Integer.parseInt(currentLevel) - 1;
        //Load Levels
        try (InputStream inputStream = getBaseContext().getAssets().open("LevelData.xml")) {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser sp = spf.newSAXParser(); // building a new SAX parser
            XMLReader xr = sp.getXMLReader();

            LevelDataHandler xmlDataHandler = new LevelDataHandler(); //creating a new handler to extract data  ....
            xr.setContentHandler(xmlDataHandler);

            // The SAX parser pushes every element of LevelData.xml through LevelDataHandler, which
            // builds its levels list in document order.
            xr.parse(new InputSource(inputStream));

            ArrayList<LevelItem> levels = xmlDataHandler.levels;


            // An index past the end of the list means every level has been played; the flag
            // switches onCreate to the final dialog instead of a riddle.
            if (levelIndex >= levels.size()) {
                levelsExhausted = true;
            } else {
                LevelItem info = levels.get(levelIndex); // Retrieving a LevelItem object that have all the info stored in it .
                riddle = info.riddle;
                imageName = info.image;
                answer = info.answer;
            }
        } // try
        catch (Exception e) {
            e.printStackTrace();
        } // catch

        soundPlayer = new SoundPlayer();


        // Everything that builds the board sits inside this branch, so answerButtons and
        // answerLetters stay null after the last level.
        if (!(levelsExhausted)) {

            riddleText.setText(riddle);

            // A level with an image plays the image sound and shows the picture card; a level
            // without one plays the text sound and hides both the image and its card.
            if (imageName != null ) {
                try {

                    if(soundManager.isSoundEnabled()) {

                        soundPlayer.play(this, R.raw.sound_image);
                    }

                    // The image name from the XML is used as a path relative to the image folder
                    // in assets.
                    InputStream inputStream = getAssets().open("image/"+imageName);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ribbonImage.setVisibility(View.VISIBLE);
                    ribbonImage.setImageBitmap(bitmap);
                    ribbonCard.startAnimation(zoomingAnimation);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {

                if(soundManager.isSoundEnabled()) {
                    soundPlayer.play(this, R.raw.sound_text);
                }

                ribbonImage.setVisibility(View.GONE);
                ribbonCard.setVisibility(View.GONE);
            }


            // Now to determine what to do with the answer text ...
            // split the answer into its single letters
            answerLetters = answer.split("(?!^)");

            // The split pattern breaks the string before every character except the first, so
            // "abc" becomes ["a","b","c"] with no empty leading item, and this length is the
            // number of boxes.
            int size_of_array = answerLetters.length;

            LinearLayout linearLayout = findViewById(R.id.world_layout);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.chart_width2),
                    (int) getResources().getDimension(R.dimen.chart_height2));
            final LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    (int) getResources().getDimension(R.dimen.chart_width2),
                    (int) getResources().getDimension(R.dimen.chart_height2),
                    1f);

            // Each box is created in code, gets its index as its view id, starts blank, and gets
            // its own AnswerButtonClickListener holding a reference to that box.
            answerButtons = new Button[size_of_array];
            for (int i = 0; i < size_of_array; i++) {
                answerButtons[i] = new Button(getApplicationContext());
                answerButtons[i].setText("");
                answerButtons[i].setId(i);
                answerButtons[i].setTextColor(Color.parseColor("#4d4d4d"));
                answerButtons[i].setLayoutParams(params);
                // Answers longer than eight letters use the weighted layout params and a smaller
                // text size, so for example nine boxes share the row width instead of overflowing
                // it.
                if (size_of_array > 8) {
                    answerButtons[i].setLayoutParams(params2);
                    answerButtons[i].setTextSize(12);
                } else {
                    answerButtons[i].setLayoutParams(params);
                    answerButtons[i].setTextSize(16);
                }
                answerButtons[i].setBackgroundResource(R.drawable.matchbox);
                linearLayout.addView(answerButtons[i]);
                answerButtons[i].setOnClickListener(new AnswerButtonClickListener(this, answerButtons[i]));
                answerButtons[i].setTypeface(arabicFont);
            }


            // Every letter button first gets a random filler; nextInt(25) draws only from the
            // first 25 entries of arabicLetters.
            for (int i = 0; i < 12; i++) {
                charButtons[i].setOnClickListener(new LetterButtonClickListener(this, charButtons[i]));
                charButtons[i].setText(arabicLetters[new Random().nextInt(25)]);
                charButtons[i].setTypeface(arabicFont);

            }

            // Now that we have an array of buttons, its time to put the answer letters in the buttons ...
            List<Integer> liste = new LinkedList<>();
            // Shuffling the indices 0 to 11 and taking them from the front gives each answer
            // letter its own random button, overwriting that button's filler. With 12 buttons, an
            // answer can have at most 12 letters before the list runs out.
            for (int i = 0; i < 12; i++) {
                liste.add(i);
            }
            Collections.shuffle(liste);
            /* we create a list called liste so its size is 12 and all of its elemnts are numbered like that (0,1,2,3,4,5,6,7,8,9,10,11) so like this the elements inside this array is disordered arrange*/
            for (String i : answerLetters) { //now we have to put the answerLetter elements in chartButtons array i>

                charButtons[liste.remove(0)].setText(i);
            }

            TextView textView2=findViewById(R.id.textView2);

            // Shows the current level number with a space on each side; textView1 shows the coin
            // balance.
            textView2.setText(" "+currentLevel+" ");

            TextView textView1=findViewById(R.id.textView1);
            textView1.setText(coins);
        }

        else {
            // All levels are done: a winner dialog is shown instead of a board, with a button that
            // dismisses it and one that opens this app's store page by package name.
            String message = getString(R.string.reset_msg_1);
            String message2 = getString(R.string.reset_msg_2);
            String btn1Txt = getString(R.string.later);
            String btn2Txt = getString(R.string.appstory);

            // Dialog to show win
            final Dialog dialog = new Dialog(TheGame.this, R.style.dialogStyle);
            dialog.setContentView(R.layout.dialog_final);//dialog layout name , i put it as literal
            dialog.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // set the custom dialog components - texts and image
            ImageView icon = dialog.findViewById(R.id.dialogIcon);

            dialogFirstButton = dialog.findViewById(R.id.dialogBtn);
            dialogSecondButton = dialog.findViewById(R.id.dialogBtn2);
            dialogTitle = dialog.findViewById(R.id.dialog_title);
            dialogMessage = dialog.findViewById(R.id.dialog_msg);

            icon.setImageResource(R.drawable.ic_winner);

            if (btn1Txt == null)
                dialogFirstButton.setVisibility(View.GONE);
            else
                dialogFirstButton.setText(btn1Txt);
            if (btn2Txt == null)
                dialogSecondButton.setVisibility(View.GONE);
            else
                dialogSecondButton.setText(btn2Txt);

            dialogTitle.setText(message);
            dialogMessage.setText(message2);

            // Replaces the shared arabicFont field with the light font for this dialog; no board
            // is built in this branch, so the replacement only affects text set after this point.
            arabicFont = Typeface.createFromAsset(getAssets(), "font/arabicLight.otf");

            dialogTitle.setTypeface(arabicFont);
            dialogMessage.setTypeface(arabicFont);

            dialogFirstButton.setTypeface(arabicFont);
            dialogSecondButton.setTypeface(arabicFont);

            dialogFirstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialogSecondButton.setOnClickListener(new View.OnClickListener() {
                                                public void onClick (View v){
                                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                                                    startActivity(intent);
                                                }
                                            });
            dialog.show();

        }


        // Consent status decides the banner type: outside the EEA a normal banner loads, inside it
        // an unknown status opens the form and a stored choice loads a personalised or an npa
        // banner.
        ConsentInformation consentInformation = ConsentInformation.d(this);
        // The status request goes out first and the form is built afterwards; the callback reads
        // consentForm only when it actually runs.
        String[] publisherIds = {"pub-XXXXXXXXXXXXXXXX"};
        // Inside the EEA the stored choice is re-applied and decides the banner type. PERSONALIZED
        // loads the normal banner, NON_PERSONALIZED loads the "npa" banner, and UNKNOWN opens the
        // form.
        consentInformation.i(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void b(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                if(!ConsentInformation.d(getApplicationContext()).f()){

                    loadBannerAd(TheGame.this);

                }else {
                    if(consentStatus == ConsentStatus.UNKNOWN){
                        consentForm.g();
                    }else if(consentStatus == ConsentStatus.PERSONALIZED){
                        ConsentInformation.d(getApplicationContext()).k(ConsentStatus.PERSONALIZED,
                                "programmatic");

                        loadBannerAd(TheGame.this);
                    }else if(consentStatus == ConsentStatus.NON_PERSONALIZED){
                        ConsentInformation.d(getApplicationContext()).k(ConsentStatus.NON_PERSONALIZED,
                                "programmatic");

                        loadNonPersonalizedBannerAd(TheGame.this);
                    }

                }
            }

            @Override
            public void a(String errorDescription) {
                // User's consent status failed to update.
            }
        });


        // If the URL cannot be parsed, the stack trace is printed and the builder receives null.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://www.game-studio.example/privacy-policy");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        ConsentForm.Builder builder = new ConsentForm.Builder(this, privacyUrl);
        // The form listener's a() receives the user's choice, stores it and loads the matching
        // banner. Its c() calls h() on the form, and the other callbacks do nothing.
        builder.g(new ConsentFormListener() {
            @Override
            public void a(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                if(consentStatus == ConsentStatus.PERSONALIZED){
                    ConsentInformation.d(getApplicationContext()).k(ConsentStatus.PERSONALIZED,
                            "programmatic");

                    loadBannerAd(TheGame.this);
                }else if(consentStatus == ConsentStatus.NON_PERSONALIZED){
                    ConsentInformation.d(getApplicationContext()).k(ConsentStatus.NON_PERSONALIZED,
                            "programmatic");

                    loadNonPersonalizedBannerAd(TheGame.this);

                }
            }

            @Override
            public void b(String errorDescription) {
            }

            @Override
            public void c() {
                consentForm.h();
            }

            @Override
            public void d() {
            }
        });
        builder.i();
        builder.h();
        consentForm = new ConsentForm(builder, null);

        // The first-letter hint can be bought once per screen. It charges the price stored as a
        // string resource, saves the new balance, shows the answer's first letter in the last box
        // and hides one letter button that carries that letter.
        letterHintButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Example: with coins "30" and a price of 20, the balance becomes "10" and
                // "level|10" is written. Below the price, a dialog offers to earn coins or to
                // reload the level.
                if (Integer.parseInt(coins)>= Integer.parseInt(getString(R.string.how_much_for_first_letter))) {
                    letterHintButton.setVisibility(View.INVISIBLE);
                    coins = ""+(Integer.parseInt(coins) - Integer.parseInt(getString(R.string.how_much_for_first_letter)));
                    TextView textView1=findViewById(R.id.textView1);
                    textView1.setText(coins);

                    playSound(showLetterSoundId);
                    // Parsing both values to int before saving writes them back as plain integers,
                    // for example "4|10".
                    saveProgress(TheGame.this, Integer.parseInt(currentLevel)+"|"+Integer.parseInt(coins));
                    // showing the first letter
                    answerButtons[answerButtons.length-1].setText(answerLetters[0]);

                    answerButtons[answerButtons.length-1].setBackgroundResource(R.drawable.matchbox2);
                    // Removing the listener locks the revealed box, so the player cannot clear the
                    // hinted letter.
                    answerButtons[answerButtons.length-1].setOnClickListener(null);
                    answerButtons[answerButtons.length-1].startAnimation(showingAnimation);
                    // removing the same letter from the other buttons
                    for (int i=0;i<12;i++) {
                        // Only the first matching button is hidden; setting i to 12 ends the loop
                        // after that match.
                        if (charButtons[i].getText().equals(answerLetters[0])) {
                            charButtons[i].setVisibility(View.INVISIBLE);
                            i=12;

                        }
                    }

                } else {

                    // In this dialog, dialogBtn opens EarnCoinActivity and closes this screen, and
                    // dialogBtn2 relaunches the same intent, which reloads the level from saved
                    // progress.
                    final Dialog dialog = new Dialog(TheGame.this, R.style.dialogStyle);
                    dialog.setContentView(R.layout.dialog3);//dialog layout name , i put it as literal
                    dialog.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    dialogFirstButton = dialog.findViewById(R.id.dialogBtn2);
                    dialogSecondButton = dialog.findViewById(R.id.dialogBtn);
                    dialogImage1 = dialog.findViewById(R.id.dialogimg1);
                    dialogImage2 = dialog.findViewById(R.id.dialogimg2);
                    dialogImage3 = dialog.findViewById(R.id.dialogimg3);

                    dialogImage3.startAnimation(zoomPlayAnimation);

                    dialogSecondButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(TheGame.this, EarnCoinActivity.class));
                            playSound(clickSoundId);
                            finish();
                            dialog.dismiss();
                        }
                    });
                    dialogFirstButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick (View v){
                            dialog.dismiss();
                            startActivity(getIntent());
                            finish();
                        }
                    });

                    dialog.show();
                }
            }
        });

        // Bomb the wrong letter on hint
        bombButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bomb is also bought once per screen: after the price is charged and saved,
                // up to three letter buttons whose text is not any answer letter are hidden in
                // random order.
                if (Integer.parseInt(coins) >= Integer.parseInt(getString(R.string.how_much_for_bomb))) {
                    bombButton.setVisibility(View.INVISIBLE);

                    coins = ""+(Integer.parseInt(coins) - Integer.parseInt(getString(R.string.how_much_for_bomb)));
                    TextView textView1=findViewById(R.id.textView1);
                    textView1.setText(coins);

                    saveProgress(TheGame.this, Integer.parseInt(currentLevel)+"|"+Integer.parseInt(coins));

                    List<Integer> liste2 = new LinkedList<>();
                    for (int i = 0; i < 12; i++) {
                        liste2.add(i);
                    }
                    Collections.shuffle(liste2);

                    int hiddenbuttoncount = 0;
                    // The loop stops after three hides or once all twelve indices have been tried.
                    // A filler that happens to match an answer letter is never hidden, so fewer
                    // than three can disappear.
                    while ((hiddenbuttoncount != 3) && (!liste2.isEmpty())) {
                        int buttonID = liste2.remove(0);
                        if (!(Arrays.asList(answerLetters).contains(charButtons[buttonID].getText().toString()))) {
                            charButtons[buttonID].setVisibility(View.INVISIBLE);
                            hiddenbuttoncount++;

                            playSound(showLetterSoundId);
                            charButtons[buttonID].startAnimation(headingAnimation);
                        }

                    }

                } else {

                    final Dialog dialog = new Dialog(TheGame.this, R.style.dialogStyle);
                    dialog.setContentView(R.layout.dialog5);//dialog layout name , i put it as literal
                    dialog.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    dialogFirstButton = dialog.findViewById(R.id.dialogBtn2);
                    dialogSecondButton = dialog.findViewById(R.id.dialogBtn);
                    dialogImage1 = dialog.findViewById(R.id.dialogimg1);
                    dialogImage2 = dialog.findViewById(R.id.dialogimg2);
                    dialogImage3 = dialog.findViewById(R.id.dialogimg3);

                    dialogImage3.startAnimation(zoomPlayAnimation);

                    dialogSecondButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(TheGame.this, EarnCoinActivity.class));
                            playSound(clickSoundId);
                            finish();
                            dialog.dismiss();
                        }
                    });
                    dialogFirstButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick (View v){
                            dialog.dismiss();
                            startActivity(getIntent());
                            finish();
                        }
                    });
                    dialog.show();
                }

            }
        });

        // Back uses the activity's normal back handling, so the click sound is played after that
        // call.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

                playSound(clickSoundId);
            }
        });



        // The earn-coins button and the coin area both open EarnCoinActivity and close this
        // screen, so returning from there starts a fresh level screen.
        earnCoinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TheGame.this, EarnCoinActivity.class));
                playSound(clickSoundId);
                finish();
            }
        });

        coinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TheGame.this, EarnCoinActivity.class));
                playSound(clickSoundId);
                finish();
            }
        });
        // The contact screen opens on top without finishing this one, so back returns to the same
        // board.
        contactLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TheGame.this, ActivityContact.class));
                playSound(clickSoundId);
            }
        });


    }

    // Plays a loaded sound when sound is enabled
    public final void playSound(int soundId) {
        // Plays at full volume on both channels, with priority 0, no looping and normal speed, and
        // only when sound is enabled; a handle whose sample has not finished loading plays
        // nothing.
        if(soundManager.isSoundEnabled()) {
            soundPool.play(soundId, 1, 1, 0, 0, 1);
        }
    }

    // Level Complete Logic
    public static void checkAnswer(TheGame game) {
        // Rebuilds the guess from scratch on each call, so clearing a box between calls is handled
        // without extra state.
        game.typedAnswer = "";

        // Reads the boxes from the last index down to the first, because the box at the highest
        // index holds the first letter. For three boxes, typedAnswer is box2 + box1 + box0, and
        // blank boxes are skipped.
        for (int i = game.answerLetters.length - 1; i >= 0; i--) {
            if (game.answerButtons[i].getText()!="")
                game.typedAnswer += game.answerButtons[i].getText();
        }
        // This is useful so that the following condition does not execute everytime the user presses
        // it executes only after all the letters have been
        if (game.typedAnswer.length() == game.answerLetters.length) {
            // The guess is compared only once every box is filled, because blank boxes make
            // typedAnswer shorter. The comparison ignores case.
            if (game.typedAnswer.equalsIgnoreCase(game.answer)) {
                final Dialog dialog = new Dialog(game, R.style.dialogStyle);
                dialog.setContentView(R.layout.dialog);//dialog layout name , i put it as literal
                dialog.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // This local coins is the reward and shadows the game's balance field: one coin
                // per answer letter, so a five-letter answer earns 5.
                String coins = ""+ game.answerLetters.length;

                game.dialogImage1 = dialog.findViewById(R.id.dialogimg1);

                game.dialogImage1 .setImageResource(R.drawable.box);

                game.dialogImage2 = dialog.findViewById(R.id.dialogimg2);
                game.dialogImage3 = dialog.findViewById(R.id.dialogimg3);
                game.dialogButton = dialog.findViewById(R.id.dialogBtn);
                game.pointsText = dialog.findViewById(R.id.points);
                game.pointsText.setTypeface(game.heavyFont);
                game.dialogImage2.setImageResource(R.drawable.box6);
                game.dialogImage3.setImageResource(R.drawable.corect);

                game.dialogImage3.startAnimation(game.zoomPlayAnimation);

                game.pointsText.setText("+"+coins);

                // LevelCompleteTask runs on its own thread, so the dialog and the win sound here
                // do not wait for it.
                new Thread(new LevelCompleteTask(game)).start();

                // Call the win sound ... :)
                game.playSound(game.winSoundId);
                // Moves to the next level and adds the reward. From level "3" with balance "20"
                // and a five-letter answer, this writes "4|25" to the same file that saveProgress
                // uses.
                String userString = Integer.parseInt(game.currentLevel)+1
                        +"|"+ (Integer.parseInt(coins)+Integer.parseInt(game.coins));
                try {
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                            game.openFileOutput("thewords.dat", Context.MODE_PRIVATE));
                    outputStreamWriter.write(userString);
                    outputStreamWriter.close();
                } //try
                catch (IOException e) {
                } //catch

                dialog.show();
                // The continue button gets its listener after the dialog is shown;
                // DialogButtonListener receives the game, the value 1 and the dialog.
                game.dialogButton.setOnClickListener(new DialogButtonListener(game, 1, dialog));


            } else {

                // A wrong full guess plays the failure sound and tints every box while the flash
                // runs; the flash's end listener then restores the neutral background.
                game.playSound(game.failureSoundId);
                for (int i = 0; i < game.answerButtons.length; i++){
                    game.answerButtons[i].setBackgroundResource(R.drawable.matchbox4);
                    game.answerButtons[i].setTextColor(Color.parseColor("#4d4d4d"));
                    game.answerButtons[i].startAnimation(game.alphaFlashAnimation);

                }
            }

        }
    }

    /**
     * Activity results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
    }

    /**
     * Returns the saved progress string, or an empty string if the file cannot be read, which
     * includes the first run before anything has been saved.
     */
    public final String readSavedProgress(){
        String ret = "";

        try {
            InputStream inputStream = openFileInput("thewords.dat");

            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                // Lines are concatenated without separators, so a saved value is expected to fit
                // on a single line.
                while ( (receiveString = bufferedReader.readLine()) != null ) {
                    stringBuilder.append(receiveString);
                }

                inputStream.close();
                ret = stringBuilder.toString();
            }
        }
        catch (Exception e) {
        }

        return  ret;
    }
    /**
     * Overwrites the progress file with s, since MODE_PRIVATE replaces the previous contents.
     * Callers pass "level|coins", and write errors are dropped silently.
     */
    public static void saveProgress(TheGame game, String s){

        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                    game.openFileOutput("thewords.dat", Context.MODE_PRIVATE));
            outputStreamWriter.write(s);
            outputStreamWriter.close();
        } //try
        catch (IOException e) {
        } //catch

    }

    /**
     * Leaves the level screen. If the interstitial reports that it is loaded, the exit is handed
     * to interstitialAd.e() and the ad listener's a() later finishes or restarts. Otherwise the
     * screen finishes at once and, unless isFinish is true, relaunches its own intent to load the
     * next saved level.
     */
    public static void finishOrRestart(TheGame game, boolean isFinish){
        h_2 interstitialAd = game.interstitialAd;
        if (interstitialAd != null) {
            // checks whether the interstitial ad is loaded
            rv0 adManager = interstitialAd.a;
            boolean isLoaded = false;
            try {
                // A missing service or a RemoteException leaves isLoaded false, so the direct
                // finish path below is taken.
                AdManagerService adService = adManager.e;
                if (adService != null) {
                    isLoaded = adService.isLoaded();
                }
            } catch (RemoteException e) {
                i_2.j("#008 Must be called on the main UI thread.", e);
            }
            if (isLoaded) {
                game.interstitialAd.e();
                return;
            }
        }
        game.finish();
        if (! isFinish) {
            game.startActivity(game.getIntent());
        }
    }

    /**
     * A new rewarded ad object is created and requested only when none exists or u() returns
     * false, so a ready ad is kept between calls. The callback object passed with the request does
     * nothing.
     */
    public final void loadRewardedAd(){
        // Bonus Video!
        if (rewardedVideoAd == null || !rewardedVideoAd.u()) {
            rewardedVideoAd = new e_2(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            rewardedVideoAd.w(new c_2.a_2().b(),
                    new t3.b_2(0) {
                        @Override
                        public void a(int i) {
                        }

                        @Override
                        public void b() {
                        }
                    }
            );
        }
    }


    @Override
    public void onDestroy() {
        // Frees all loaded sounds before the activity is destroyed; playSound must not run after
        // this.
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Requests a banner with the "npa" extra set to "1" through the AdMob adapter, which marks the
     * request as non-personalized. The view is looked up again so that this static method works
     * from any callback.
     */
    public static void loadNonPersonalizedBannerAd(TheGame game) {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        game.bannerAd = game.findViewById(R.id.adView);
        c_2.a_2 adRequestBuilder = new c_2.a_2();
        adRequestBuilder.a(AdMobAdapter.class, extras);
        game.bannerAd.a(adRequestBuilder.b());
    }

    /**
     * Looks up the banner view again and loads a plain request without extras, the personalized
     * counterpart of the "npa" method above.
     */
    public static void loadBannerAd(TheGame game) {
        game.bannerAd = game.findViewById(R.id.adView);
        c_2 adRequest = new c_2.a_2()
                .b();
        game.bannerAd.a(adRequest);
    }
}
