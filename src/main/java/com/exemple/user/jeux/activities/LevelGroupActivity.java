/*
 * Shows the level groups as a grid and lets the player start the game only from groups that saved
 * progress has reached. Each onResume reads the first "|"-separated field of the private file
 * thewords.dat, lowers it by one into checkpoint, derives maxGroup from it, then parses
 * LevelData.xml from assets into a fresh LevelAdapter. The adapter and the click listener both
 * compare positions with (checkpoint + 1) / 10, so drawn rows and accepted taps agree on which
 * groups are open. onPause marks the adapter paused so the redraw drops the pulse animation, and
 * onDestroy releases the sound pool.
 */
package com.exemple.user.jeux.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import data.GamePreferences;
import data.Level;
import data.LevelXMLParser;

import com.game.user.alghazi.R;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class LevelGroupActivity extends Activity {
    /**
     * Null until onResume parses at least one level; replaced by a new adapter on each such
     * resume, which is why onPause checks for null.
     */
    public LevelAdapter adapter;
    public GamePreferences soundPrefs;
    public SoundPool soundPool;
    public int soundId;
    public ArrayList<Level> levels = null;
    public Animation animation;
    /**
     * Index of the group whose stars are filled from checkpoint; earlier groups get all stars, set
     * in onResume.
     */
    public int maxGroup = 0;
    public Typeface typeface, bTypeface;
    public GridView gridView;
    public Button button;
    /**
     * Kept as a string and parsed with Integer.parseInt wherever it is used; after onResume it
     * holds the saved first field minus one.
     */
    public String checkpoint = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so the fullscreen setup comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_group_level);
        soundPrefs = new GamePreferences(
                getApplicationContext());
        // Load Animation
        animation = AnimationUtils.loadAnimation(this, R.anim.zoom_play);
        //Load Fonts
        typeface = Typeface.createFromAsset(getAssets(), "font/hacen.otf");
        bTypeface = Typeface.createFromAsset(getAssets(), "font/gsstwo.ttf");
        ((TextView) findViewById(R.id.txtview1)).setTypeface(typeface);
        gridView = findViewById(R.id.gridView1);

        button = findViewById(R.id.button1);
        button.setTypeface(bTypeface);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button takes the same path as the hardware back key.
                LevelGroupActivity.this.onBackPressed();
            }
        });
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // initialize soundpool to play the sound
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(this, R.raw.sound_level, 1);
        // Taps on groups past currPagePosition do nothing. Example: checkpoint 15 gives currLevel
        // 16 and page 1, so only positions 0 and 1 start TheGame and play the sound.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                int currLevel = Integer.parseInt(checkpoint) + 1;
                int currPagePosition = currLevel / 10;

                if (position <= currPagePosition) {
                    startActivity(new Intent(LevelGroupActivity.this, TheGame.class));
                    if (soundPrefs.isSoundEnabled()) {
                        soundPool.play(soundId, 1.0F, 1.0F, 0, 0, 1.0F);
                    }
                }
            }
        });


    }

    @Override
    public void onPause() {
        super.onPause();
        // When an adapter exists, setting paused and notifying makes getView run again for each
        // row and clear its animation.
        if (adapter != null) {
            adapter.paused = true;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stops the pulse before the grid gets a new adapter below.
        animation.cancel();
        String savedProgress = "";
        try {
            // A missing or unreadable file is caught below and leaves savedProgress empty, which is
            // then treated as checkpoint "0".
            FileInputStream fIn = openFileInput("thewords.dat");
            if (fIn != null) {
                BufferedReader myReader = new BufferedReader(
                        new InputStreamReader(fIn));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = myReader.readLine()) != null) {
                    sb.append(line);
                }
                fIn.close();
                savedProgress = sb.toString();
            }
        } catch (Exception e1) {


        }
        // Splitting an empty string gives one empty element, so words[0] always exists; only this
        // first field is used in this class.
        String[] words = savedProgress.split("\\|");
        checkpoint = words[0];
        if (checkpoint.isEmpty()) {
            checkpoint = "0";
        }
        // The first field must parse as an integer or parseInt throws here, outside any try.
        // Example: the initial content 1|10 gives checkpoint 0.
        checkpoint = String.valueOf(Integer.parseInt(checkpoint) - 1);

        // Java division truncates. Example: checkpoint 15 gives maxGroup 1; checkpoint 20 gives 2,
        // lowered to 1 by the check below, so an exact multiple of ten puts the filled group one
        // lower.
        maxGroup = Integer.parseInt(checkpoint) / 10;

        if (Integer.parseInt(checkpoint) % 10 == 0) {
            maxGroup = maxGroup - 1;
        }
        ((TextView) findViewById(R.id.level_count)).setText(checkpoint);

        // The try-with-resources closes the asset stream. LevelXMLParser gathers parsed levels
        // into its levels list; an empty list leaves the grid's current adapter in place, and any
        // failure is only printed.
        try (InputStream input = getBaseContext().getAssets().open("LevelData.xml")) {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();
            LevelXMLParser parser = new LevelXMLParser();
            xr.setContentHandler(parser);
            xr.parse(new InputSource(input));
            levels = parser.levels;
            if (levels.size() > 0) {
                adapter = new LevelAdapter(levels);
                gridView.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each getView reads the activity's checkpoint, maxGroup, typeface and animation, so onResume
     * must set checkpoint and maxGroup before the grid draws.
     */
    public class LevelAdapter extends BaseAdapter {

        public ArrayList<Level> levels;
        /**
         * Only onPause sets this; the new adapter built in the next onResume starts false again.
         */
        public boolean paused = false;

        public LevelAdapter(ArrayList<Level> levels) {
            this.levels = levels;

        }

        @Override
        public int getCount() {
            return levels.size();
        }

        @Override
        public Object getItem(int position) {
            return levels.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            LevelItemHolder holder;

            if (row == null) {
                LayoutInflater mInflater = getLayoutInflater();
                row = mInflater.inflate(R.layout.levelgroup_items, parent, false);
                holder = new LevelItemHolder();
                holder.homeLayout = row.findViewById(R.id.linHome);
                holder.imageLabel = row.findViewById(R.id.group_image);
                holder.starLayout = row.findViewById(R.id.star_root);
                holder.numberLabel = row.findViewById(R.id.group_number);
                row.setTag(holder);
            } else {
                holder = (LevelItemHolder) row.getTag();
            }
            // A recycled row may still carry the previous position's animation.
            row.clearAnimation();
            // Same formula as the click listener, so a row drawn open is also one that can be
            // tapped.
            int currLevel = Integer.parseInt(checkpoint) + 1;
            int currPagePosition = currLevel / 10;

            // Both branches make the text white and set the same padding; only the background
            // drawable marks a group as open or locked.
            if (position <= currPagePosition) {
                holder.numberLabel.setText("" + (position + 1));
                holder.homeLayout.setBackgroundResource(R.drawable.btn_bg_orange);
                holder.homeLayout.setPadding(20, 20, 20, 20);
                holder.imageLabel.setTextColor(Color.parseColor("#ffffff"));
                holder.numberLabel.setTextColor(Color.parseColor("#ffffff"));

            } else {
                holder.homeLayout.setBackgroundResource(R.drawable.btn_bg);
                holder.numberLabel.setText("" + (position + 1));
                holder.homeLayout.setPadding(20, 20, 20, 20);
                holder.numberLabel.setTextColor(Color.parseColor("#ffffff"));
                holder.imageLabel.setTextColor(Color.parseColor("#ffffff"));
            }
            holder.imageLabel.setTypeface(typeface);
            holder.numberLabel.setTypeface(typeface);
            // Only the group at currPagePosition pulses.
            if (position == currPagePosition) {
                row.startAnimation(animation);
            } else {
                row.clearAnimation();
            }
            // Every star is reset to gray first, because a recycled row may still show colored
            // stars. Each child of star_root is cast to ImageView, and stars are hidden on locked
            // groups.
            for (int i = 0; i < holder.starLayout.getChildCount(); i++) {
                ImageView img = (ImageView) holder.starLayout.getChildAt(i);
                img.setBackgroundResource(R.drawable.star_gray);
                if (position <= currPagePosition) {
                    img.setVisibility(View.VISIBLE);
                } else {
                    img.setVisibility(View.GONE);
                }
            }

            // Odd checkpoint 15 gives stars 7, and 7 % 5 colors two. Even checkpoint 20 gives 10 %
            // 5 = 0, so all stars are colored, while an even 14 gives 7 % 5 = 2.
            if (position == maxGroup) {
                if (Integer.parseInt(checkpoint) % 2 != 0) {
                    int stars = Integer.parseInt(checkpoint) / 2;
                    for (int i = 0; i < stars % 5; i++) {
                        ImageView img = (ImageView) holder.starLayout.getChildAt(i);
                        img.setBackgroundResource(R.drawable.star_colored);
                    }
                } else {
                    int stars = Integer.parseInt(checkpoint) / 2 % 5;
                    if (stars == 0) {
                        for (int i = 0; i < holder.starLayout.getChildCount(); i++) {
                            ImageView img = (ImageView) holder.starLayout.getChildAt(i);
                            img.setBackgroundResource(R.drawable.star_colored);
                        }
                    } else {
                        for (int i = 0; i < stars; i++) {
                            ImageView img = (ImageView) holder.starLayout.getChildAt(i);
                            img.setBackgroundResource(R.drawable.star_colored);
                        }
                    }
                }
            } else if (position < maxGroup) {
                for (int i = 0; i < holder.starLayout.getChildCount(); i++) {
                    ImageView img = (ImageView) holder.starLayout.getChildAt(i);
                    img.setBackgroundResource(R.drawable.star_colored);
                }
            }
            // After onPause this overrides the pulse started above for the current group.
            if (paused) {
                row.clearAnimation();
            }

            return row;
        }

        /**
         * Stored as the row's tag so recycled rows skip findViewById.
         */
        public class LevelItemHolder {
            public TextView imageLabel, numberLabel;
            public LinearLayout starLayout, homeLayout;
        }
    }

}
