/*
 * Robolectric tests of the start screen. First start writes the default progress, the reset dialog
 * rewrites it only on confirm, and the sound icon toggles the Sound preference that gates click
 * sounds. Back asks before finishing, and each button starts its screen. The static helpers read
 * and write thewords.dat in the application's files directory and are shared with the other
 * activity tests.
 */
package com.exemple.user.jeux.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.game.user.alghazi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the whole progress file as UTF-8; a missing file throws and fails the test.
     */
    static String progress(Context context) throws Exception {
        return new String(Files.readAllBytes(new File(context.getFilesDir(), "thewords.dat").toPath()),
                StandardCharsets.UTF_8);
    }

    /**
     * Must run before the activity under test is built, because the screens read the file as they
     * start.
     */
    static void saveProgress(String progress) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Files.write(new File(context.getFilesDir(), "thewords.dat").toPath(),
                progress.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns the resource id that the ImageView's drawable was created from, so icons can be
     * compared by resource.
     */
    static int imageOf(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void firstStartWritesProgressAndShowsButtons() throws Exception {
        MainActivity activity = start();
        // Nothing saves progress first, so 1|10 (level 1, 10 coins) is what a start with no file
        // writes.
        assertEquals("1|10", progress(activity));
        assertEquals(View.VISIBLE, activity.buttonLayout.getVisibility());
        assertEquals(activity.getString(R.string.play), activity.playText.getText().toString());
        assertEquals(R.drawable.sound, imageOf(activity.soundIcon));
    }

    @Test
    public void laterStartKeepsProgress() throws Exception {
        saveProgress("7|42");
        assertEquals("7|42", progress(start()));
    }

    @Test
    public void resetRewritesProgressAndCancelLeavesIt() throws Exception {
        MainActivity activity = start();
        // Saved after start, so the dialog choices are checked against a value the activity did
        // not write itself.
        saveProgress("7|42");
        activity.restartLayout.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialogBtn2).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("7|42", progress(activity));

        activity.restartLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogBtn).performClick();
        // Confirming replaces the file with the point_give string resource.
        assertEquals(activity.getString(R.string.point_give), progress(activity));
    }

    @Test
    public void soundIconSwitchesSoundAndClickSoundsFollowIt() {
        MainActivity activity = start();
        ShadowSoundPool sounds = shadowOf(activity.soundPool);
        // Sound starts on, so the first tap mutes it.
        activity.soundIcon.performClick();
        assertFalse(activity.soundPrefs.isSoundEnabled());
        assertEquals(R.drawable.mute, imageOf(activity.soundIcon));
        // The muted click is checked before the unmuted one because wasResourcePlayed stays true
        // once the sound has played. The reverse order could not detect a click that should be
        // silent.
        activity.earnLayout.performClick();
        assertFalse(sounds.wasResourcePlayed(R.raw.shortclick));

        activity.soundIcon.performClick();
        assertTrue(activity.soundPrefs.isSoundEnabled());
        assertEquals(R.drawable.sound, imageOf(activity.soundIcon));
        activity.earnLayout.performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.shortclick));
    }

    @Test
    public void backAsksBeforeExiting() {
        MainActivity activity = start();
        // Each onBackPressed shows a new dialog: dialogBtn2 dismisses it without finishing, and
        // dialogBtn finishes the activity.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialogBtn2).performClick();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity activity = start();
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // intent from the click just before it.
        activity.playLayout.performClick();
        assertEquals(LevelGroupActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.earnLayout.performClick();
        assertEquals(EarnCoinActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.moreLayout.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The more button opens the game's store page through an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.game.user.alghazi",
                store.getDataString());
    }
}
