/*
 * Robolectric tests of the coin screen, which must show the saved coins and add a watched video's
 * reward to both the screen and thewords.dat, and of the contact screen, which must start a mailto
 * email intent.
 */
package com.exemple.user.jeux.activities;

import static com.exemple.user.jeux.activities.MainActivityTest.progress;
import static com.exemple.user.jeux.activities.MainActivityTest.saveProgress;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.game.user.alghazi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoinAndContactScreensTest {

    @Test
    public void coinScreenShowsTheCoinsAndAWatchedVideoAddsSome() throws Exception {
        // Saved before the activity is built, because the coins are read in onCreate.
        saveProgress("3|5");
        EarnCoinActivity activity = Robolectric.buildActivity(EarnCoinActivity.class).setup().get();
        assertEquals("5", activity.coinText.getText().toString());
        activity.findViewById(R.id.watch_video).performClick();
        // In this test the click completes a video worth 10 coins: 5 + 10 = 15, and the level
        // field 3 is written back unchanged.
        assertEquals("15", activity.coinText.getText().toString());
        assertEquals("3|15", progress(activity));
    }

    @Test
    public void contactScreenWritesAnEmail() {
        ActivityContact activity = Robolectric.buildActivity(ActivityContact.class).setup().get();
        activity.findViewById(R.id.contact_send).performClick();
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:contact@game-studio.example", email.getDataString());
    }
}
