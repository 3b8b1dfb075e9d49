/*
 * Runs the home screen: on first launch it seeds the progress file thewords.dat that
 * LevelGroupActivity reads, then wires buttons that open the level grid, the coin screen, the
 * app's store page and a reset dialog. One SoundPool with one loaded click sound is shared through
 * playSound, which checks GamePreferences on every call, and the sound icon flips the Sound
 * preference. Back presses open a confirmation dialog instead of closing, and onDestroy releases
 * the pool.
 */
package com.exemple.user.jeux.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import data.GamePreferences;

import com.game.user.alghazi.R;
import com.loopj.android.image.SmartImageView;
import com.onesignal.OneSignal;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class MainActivity extends Activity {
    public int soundId;
    public GamePreferences soundPrefs;
    public SoundPool soundPool;
    public TextView playText, workText, earnCoinText, resetText;
    public ImageView soundIcon;
    public LinearLayout buttonLayout, playLayout, earnLayout, restartLayout, moreLayout;
    /**
     * Set to this in onCreate and used to build the store link.
     */
    public Context context;
    public Typeface typeface;
    public Animation slideAnimation;
    /**
     * These three fields are reassigned to the views of whichever dialog was built last.
     */
    public SmartImageView dialogImage1;
    public SmartImageView dialogImage2;
    public SmartImageView dialogImage3;

    /**
     * super.onBackPressed is never called, so back alone does not close the activity; the dialog's
     * exit button does.
     */
    @Override
    public void onBackPressed() {
        playSound(soundId);
        final Dialog dialog = new Dialog(this, R.style.dialogStyle);
        dialog.setContentView(R.layout.dialog2);
        dialog.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        // A touch outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        Button exitButton = dialog.findViewById(R.id.dialogBtn);
        Button dismissButton = dialog.findViewById(R.id.dialogBtn2);
        dialogImage1 = dialog.findViewById(R.id.dialogimg1);
        dialogImage2 = dialog.findViewById(R.id.dialogimg2);
        dialogImage3 = dialog.findViewById(R.id.dialogimg3);
        dialogImage1.setImageResource(R.drawable.box);
        dialogImage2.setImageResource(R.drawable.box16);
        dialogImage3.setImageResource(R.drawable.need_score);
        exitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                playSound(soundId);
                // Ends the activity, then dismisses the dialog so it does not stay showing.
                MainActivity.this.finish();
                dialog.dismiss();
            }
        });

        dismissButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                playSound(soundId);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        OneSignal.g = 7;
        OneSignal.f = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        soundPrefs = new GamePreferences(
                getApplicationContext());
        // Create the progress file with default values on first launch
        String filePath = getFilesDir() + File.separator + "thewords.dat";
        File file = new File(filePath);
        // Only a missing file is written, with 1|10. LevelGroupActivity reads the first field 1
        // and lowers it to checkpoint 0; the second field is not read there. A failed write is
        // ignored and the file stays missing, so the next launch tries again.
        if (!file.exists()) {
            OutputStreamWriter outputStreamWriter = null;
            try {
                outputStreamWriter = new OutputStreamWriter(
                        openFileOutput("thewords.dat", Context.MODE_PRIVATE));
                outputStreamWriter.write("1|10");
                outputStreamWriter.close();
            } catch (IOException e) {
            }
        }

        buttonLayout = findViewById(R.id.LinBtn);
        playLayout = findViewById(R.id.linearplay);
        earnLayout = findViewById(R.id.linearearn);
        restartLayout = findViewById(R.id.linearrestart);
        moreLayout = findViewById(R.id.linearmore);
        playText = findViewById(R.id.letsPlay);
        resetText = findViewById(R.id.resetAppButton);
        earnCoinText = findViewById(R.id.earncoin);
        workText = findViewById(R.id.workApp);
        soundIcon = findViewById(R.id.sound);
        slideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_top);
        buttonLayout.setVisibility(View.VISIBLE);
        // onStart runs the same slide-in, so on first launch it starts twice in a row.
        buttonLayout.startAnimation(slideAnimation);

        typeface = Typeface.createFromAsset(getAssets(), "font/hacen.otf");
        playText.setTypeface(typeface);
        resetText.setTypeface(typeface);
        earnCoinText.setTypeface(typeface);
        workText.setTypeface(typeface);
        context = this;
        // setting the setVolumeControlStream to music
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Up to four streams can play at once; the one loaded click id serves every button through
        // playSound.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(this, R.raw.shortclick, 1);
        // The icon shows the saved preference when the screen is created.
        if (soundPrefs.isSoundEnabled()) {
            soundIcon.setImageResource(R.drawable.sound);
        } else {
            soundIcon.setImageResource(R.drawable.mute);
        }

        playLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this,
                        LevelGroupActivity.class));
                // The click sound plays right after the level grid is requested, both in the same
                // tap.
                playSound(soundId);
            }
        });

        restartLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                playSound(soundId);
                final Dialog dialog = new Dialog(MainActivity.this,
                        R.style.dialogStyle);
                dialog.setContentView(R.layout.dialog4);
                dialog.getWindow().getDecorView()
                        .setBackgroundColor(Color.TRANSPARENT);
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
                Button resetButton = dialog.findViewById(R.id.dialogBtn);
                Button dismissButton = dialog.findViewById(R.id.dialogBtn2);
                dialogImage1 = dialog.findViewById(R.id.dialogimg1);
                dialogImage2 = dialog.findViewById(R.id.dialogimg2);
                dialogImage3 = dialog.findViewById(R.id.dialogimg3);
                dialogImage1.setImageResource(R.drawable.box);
                dialogImage2.setImageResource(R.drawable.box21);
                dialogImage3.setImageResource(R.drawable.gresit);
                resetButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        playSound(soundId);
                        // MODE_PRIVATE replaces the whole file with the point_give string
                        // resource. LevelGroupActivity parses its first "|"-separated field as an
                        // integer on its next resume. A failed write is ignored and the dialog
                        // still closes.
                        String rewritedata = getString(R.string.point_give);
                        OutputStreamWriter outputStreamWriter = null;
                        try {
                            outputStreamWriter = new OutputStreamWriter(
                                    openFileOutput("thewords.dat",
                                            Context.MODE_PRIVATE));
                            outputStreamWriter.write(rewritedata);
                            outputStreamWriter.close();
                        } catch (IOException e) {
                        }
                        dialog.dismiss();
                    }
                });

                dismissButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        playSound(soundId);
                    }
                });
                dialog.show();
            }
        });

        earnLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                playSound(soundId);
                startActivity(new Intent(MainActivity.this,
                        EarnCoinActivity.class));
            }
        });

        moreLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                playSound(soundId);
                // Opens this app's own store listing, built from its package name, through
                // ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://play.google.com/store/apps/details?id="
                                + context.getPackageName())));
            }
        });

        soundIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean soundOn;
                // The icon changes first, then the opposite of what isSoundEnabled returned is
                // saved under the key Sound; apply writes asynchronously, so later playSound calls
                // read the new value through soundPrefs.
                if (soundPrefs.isSoundEnabled()) {
                    soundIcon.setImageResource(R.drawable.mute);
                    soundOn = false;
                } else {
                    soundIcon.setImageResource(R.drawable.sound);
                    soundOn = true;
                }
                SharedPreferences.Editor editor = soundPrefs.preferences.edit();
                editor.putBoolean("Sound", soundOn);
                editor.apply();
            }
        });
    }

    /**
     * Plays at full volume on both channels with priority 0, no loop and normal rate, and only
     * when sound is enabled.
     */
    public final void playSound(int sound) {
        if (soundPrefs.isSoundEnabled()) {
            soundPool.play(sound, 1, 1, 0, 0, 1);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Replays the slide-in each time the screen becomes visible again, for example after
        // returning from another activity.
        buttonLayout.startAnimation(slideAnimation);
    }

    @Override
    public void onDestroy() {
        // The pool is released here, so playSound cannot produce sound after onDestroy.
        soundPool.release();
        super.onDestroy();
    }
}
