/*
 * Shows the coin count stored in thewords.dat and lets the player earn more through a rewarded
 * video. onCreate reads the progress, shows its second field and loads a video into
 * rewardedVideoAd. The button calls x only when u() returns true. It passes a listener whose
 * b(amount) re-reads the file, adds the amount to the coins, writes back level|coins and updates
 * the text, and whose a() loads a new video. The file holds one line: level, then coins, separated
 * by a bar.
 */
package com.exemple.user.jeux.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.game.user.alghazi.R;

import h3.c_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import t6.e_2;

/**
 * Coin screen: shows the coins saved in thewords.dat and earns more by watching a reward video.
 */
public class EarnCoinActivity extends Activity {
    public e_2 rewardedVideoAd;
    public TextView coinText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_coin);
        coinText = findViewById(R.id.coin_count);
        coinText.setText(readProgress()[1]);
        loadVideo();
        findViewById(R.id.watch_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rewardedVideoAd.u()) {
                    rewardedVideoAd.x(EarnCoinActivity.this, new t6.f_2() {
                        @Override
                        public void b(int amount) {
                            // The file is re-read here so the level field is written back
                            // unchanged; for example, file 3|5 with amount 10 gives 3|15 and the
                            // text 15.
                            String[] progress = readProgress();
                            // A coin field that is not an integer throws NumberFormatException
                            // here.
                            String coins = "" + (Integer.parseInt(progress[1]) + amount);
                            writeProgress(progress[0] + "|" + coins);
                            coinText.setText(coins);
                        }

                        @Override
                        public void a() {
                            loadVideo();
                        }
                    });
                }
            }
        });
    }

    public final void loadVideo() {
        // Each call replaces the previous ad object, so the click handler uses the most recent
        // one.
        rewardedVideoAd = new e_2(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        rewardedVideoAd.w(new c_2.a_2().b(), new t3.b_2(0) {
            @Override
            public void a(int i) {
            }

            @Override
            public void b() {
            }
        });
    }

    /** The saved level and coins; "0" for what the file lacks. */
    public final String[] readProgress() {
        String[] progress = {"0", "0"};
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(openFileInput("thewords.dat")))) {
            // On an empty file readLine returns null, and the exception it causes keeps both
            // defaults. split drops trailing empty fields, so 3| reads as {3, 0} and |7 as {0, 7}.
            String[] fields = reader.readLine().split("\\|");
            for (int i = 0; i < Math.min(2, fields.length); i++) {
                if (!fields[i].isEmpty()) {
                    progress[i] = fields[i];
                }
            }
        } catch (Exception e) {
        }
        return progress;
    }

    public final void writeProgress(String progress) {
        // MODE_PRIVATE replaces the whole file, and any IOException is ignored.
        try (OutputStreamWriter writer = new OutputStreamWriter(
                openFileOutput("thewords.dat", Context.MODE_PRIVATE))) {
            writer.write(progress);
        } catch (IOException e) {
        }
    }
}
