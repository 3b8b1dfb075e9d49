/*
 * Robolectric tests of the game screen, each starting from a progress line saved in thewords.dat.
 * They cover the board built for the saved level, a right answer paying its length and moving on,
 * and a wrong answer flashing the boxes. They also cover the letter hint and bomb prices, reward
 * videos, the final dialog after the last level and the consent-dependent banner requests. The
 * helpers find visible keys and type words by tapping them, so the tests go through the same click
 * listeners as a player.
 */
package com.exemple.user.jeux.activities;

import static com.exemple.user.jeux.activities.MainActivityTest.progress;
import static com.exemple.user.jeux.activities.MainActivityTest.saveProgress;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.game.user.alghazi.R;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TheGameTest {

    private TheGame start(String progress) throws Exception {
        saveProgress(progress);
        return Robolectric.buildActivity(TheGame.class).setup().get();
    }

    /**
     * Only visible keys qualify, because a used key turns INVISIBLE. A repeated letter therefore
     * taps a different key each time, and a letter with no visible key fails the test.
     */
    private static Button key(TheGame game, String letter) {
        for (Button key : game.charButtons) {
            if (key.getVisibility() == View.VISIBLE && key.getText().toString().equals(letter)) {
                return key;
            }
        }
        throw new AssertionError("no key shows " + letter);
    }

    private static void type(TheGame game, String word) {
        // The lookahead (?!^) splits between characters but not before the first, giving
        // one-character strings that are tapped in turn.
        for (String letter : word.split("(?!^)")) {
            key(game, letter).performClick();
        }
    }

    private static String text(TheGame game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void buildsTheBoardOfTheSavedLevel() throws Exception {
        TheGame game = start("1|10");
        assertEquals("ما هو الشيء الذي كلما أخذت منه كبر؟", game.riddleText.getText().toString());
        assertEquals(View.GONE, game.ribbonCard.getVisibility());
        // Six answer boxes for level 1, one for each letter of its answer.
        assertEquals(6, ((LinearLayout) game.findViewById(R.id.world_layout)).getChildCount());
        assertEquals(" 1 ", text(game, R.id.textView2));
        assertEquals("10", text(game, R.id.textView1));
        // Typing the answer here only checks that the board offers a visible key for each of its
        // letters; the result is covered by the next test.
        type(game, "الحفرة");

        game = start("2|10");
        assertEquals("المشط", game.answer);
        // Unlike level 1, level 2 shows the ribbon card and its image.
        assertEquals(View.VISIBLE, game.ribbonCard.getVisibility());
        assertEquals(View.VISIBLE, game.ribbonImage.getVisibility());
    }

    @Test
    public void rightAnswerPaysItsLengthAndGoesOnToTheNextLevel() throws Exception {
        TheGame game = start("1|10");
        type(game, "الحفرة");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The points equal the answer length: six letters give +6, so progress goes from 1|10 to
        // 2|16.
        assertEquals("+6", ((TextView) dialog.findViewById(R.id.points)).getText().toString());
        assertEquals("2|16", progress(game));
        // The completed sound comes after a delay, so this polls up to 40 times at 50 ms each, two
        // seconds in all, before the final assertion.
        for (int wait = 0; wait < 40 && !shadowOf(game.soundPool).wasResourcePlayed(R.raw.level_completed); wait++) {
            Thread.sleep(50);
        }
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.level_completed));

        dialog.findViewById(R.id.dialogBtn).performClick();
        assertTrue(game.isFinishing());
        Intent next = shadowOf(game).getNextStartedActivity();
        // Building a TheGame from the started intent checks that the next screen loads level 2
        // with the updated 16 coins.
        TheGame nextGame = Robolectric.buildActivity(TheGame.class, next).setup().get();
        assertEquals("المشط", nextGame.answer);
        assertEquals("16", text(nextGame, R.id.textView1));
    }

    @Test
    public void wrongAnswerFlashesTheBoxesAndBoxesGiveLettersBack() throws Exception {
        TheGame game = start("1|10");
        Button first = key(game, "ا");
        // LetterButtonClickListener fills the highest-index empty box first, so the first letter
        // lands in the last box.
        first.performClick();
        Button box = game.answerButtons[game.answerButtons.length - 1];
        assertEquals("ا", box.getText().toString());
        assertEquals(View.INVISIBLE, first.getVisibility());
        box.performClick();
        assertEquals("", box.getText().toString());
        assertEquals(View.VISIBLE, first.getVisibility());

        // The answer's letters typed in reverse fill all six boxes in the wrong order: no win
        // dialog appears and the progress does not change.
        type(game, "ةرفحلا");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("1|10", progress(game));
        for (Button answerBox : game.answerButtons) {
            assertEquals(R.drawable.matchbox4, shadowOf(answerBox.getBackground()).getCreatedFromResId());
            assertSame(game.alphaFlashAnimation, answerBox.getAnimation());
        }
        // After three seconds of main-looper time the flash ends and the boxes return to
        // matchbox2.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        for (Button answerBox : game.answerButtons) {
            assertEquals(R.drawable.matchbox2, shadowOf(answerBox.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void letterHintAndBombSpendTheirPriceOrOpenTheirDialog() throws Exception {
        TheGame game = start("1|10");
        // With 10 coins the letter hint leaves 0, puts the first answer letter in the last box and
        // hides the hint button.
        game.letterHintButton.performClick();
        assertEquals("1|0", progress(game));
        assertEquals("0", text(game, R.id.textView1));
        assertEquals("ا", game.answerButtons[game.answerButtons.length - 1].getText().toString());
        assertEquals(View.INVISIBLE, game.letterHintButton.getVisibility());

        // With 0 coins the bomb opens a dialog instead, charges nothing and stays visible.
        game.bombButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("1|0", progress(game));
        assertEquals(View.VISIBLE, game.bombButton.getVisibility());

        game = start("1|50");
        // Counts the keys whose letter is not in the answer; the bomb may hide at most three of
        // these and never an answer letter.
        int fillers = 0;
        for (Button key : game.charButtons) {
            fillers += Arrays.asList(game.answerLetters).contains(key.getText().toString()) ? 0 : 1;
        }
        game.bombButton.performClick();
        // With 50 coins the bomb leaves 30, a price of 20.
        assertEquals("1|30", progress(game));
        int hidden = 0;
        for (Button key : game.charButtons) {
            if (key.getVisibility() != View.VISIBLE) {
                hidden++;
                assertFalse(Arrays.asList(game.answerLetters).contains(key.getText().toString()));
            }
        }
        assertEquals(Math.min(3, fillers), hidden);
    }

    @Test
    public void watchedRewardVideoAddsCoins() throws Exception {
        TheGame game = start("3|10");
        // In the first dialog dialogBtn declines and the coins stay 10; the second time,
        // dialogBtn2 shows the video and adds 10 coins to both the screen and the file.
        game.rewardLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogBtn).performClick();
        assertEquals("10", text(game, R.id.textView1));

        game.rewardLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogBtn2).performClick();
        assertEquals("20", text(game, R.id.textView1));
        assertEquals("3|20", progress(game));
        // The test also requires u() to be true, after the video, on the ad object that
        // rewardedVideoAd then holds.
        assertTrue(game.rewardedVideoAd.u());
    }

    @Test
    public void finalDialogShowsAfterTheLastLevel() throws Exception {
        // Stored level 13 is past the last level, so the final dialog shows as soon as the screen
        // starts.
        TheGame game = start("13|5");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(game.getString(R.string.reset_msg_1),
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        dialog.findViewById(R.id.dialogBtn2).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(game).getNextStartedActivity().getAction());
    }

    @Test
    public void outsideTheEeaAPersonalisedBannerLoads() throws Exception {
        TheGame game = start("1|10");
        // Outside the EEA two banner requests are made, and the second carries no extras.
        assertEquals(2, game.bannerAd.requests.size());
        assertTrue(game.bannerAd.requests.get(1).extras.isEmpty());
    }

    @Test
    public void insideTheEeaTheFormsNonPersonalisedChoiceLoadsANonPersonalisedBanner() throws Exception {
        ConsentInformation consent = ConsentInformation.d(RuntimeEnvironment.getApplication());
        // The consent state is set before the game is built, so the banner requests reflect it.
        consent.inEea = true;
        consent.formAnswer = ConsentStatus.NON_PERSONALIZED;
        TheGame game = start("1|10");
        assertEquals(1, game.bannerAd.requests.size());
        // A non-personalised answer gives a single request carrying npa = 1 in the AdMobAdapter
        // extras.
        assertEquals("1", game.bannerAd.requests.get(0).extras.get(AdMobAdapter.class).getString("npa"));

        consent.formAnswer = null;
        // With no form answer and an UNKNOWN status, the EEA case requests no banner at all.
        consent.k(ConsentStatus.UNKNOWN, "test");
        assertEquals(0, start("1|10").bannerAd.requests.size());
    }
}
