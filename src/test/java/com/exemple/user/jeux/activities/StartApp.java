/*
 * Builds MainActivity and walks its window's view tree depth first, printing the text of each
 * visible TextView and a label for the sound icon.
 */
package com.exemple.user.jeux.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, MainActivity under Robolectric, and prints what the start
 * screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Start screen of " + activity.getString(com.game.user.alghazi.R.string.app_name) + ":");
        print(activity.getWindow().getDecorView());
    }

    /**
     * Returning on a view that is not visible also skips its whole subtree, so children of hidden
     * or gone containers are never printed.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print; ImageViews other than the sound icon
        // print nothing.
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view.getId() == com.game.user.alghazi.R.id.sound) {
            System.out.println("  [sound icon]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
