/*
 * Robolectric tests of the level group grid. The checkpoint stored in thewords.dat decides which
 * group cells are unlocked (orange background), how many of each cell's five stars are coloured,
 * and whether tapping a cell opens TheGame.
 */
package com.exemple.user.jeux.activities;

import static com.exemple.user.jeux.activities.MainActivityTest.saveProgress;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.game.user.alghazi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelGroupActivityTest {

    /**
     * Writes the progress before building, so the activity sees it while it is being created.
     */
    private LevelGroupActivity start(String progress) throws Exception {
        saveProgress(progress);
        return Robolectric.buildActivity(LevelGroupActivity.class).setup().get();
    }

    private View cell(LevelGroupActivity activity, int position) {
        // A null convertView makes the adapter inflate a new cell, so each call reflects the
        // current state rather than a recycled view.
        return activity.adapter.getView(position, null, activity.gridView);
    }

    /**
     * Counts the star children whose background was created from star_colored; stars with any
     * other drawable count as empty.
     */
    private int stars(View cell) {
        LinearLayout stars = cell.findViewById(R.id.star_root);
        int colored = 0;
        for (int i = 0; i < stars.getChildCount(); i++) {
            if (shadowOf(stars.getChildAt(i).getBackground()).getCreatedFromResId() == R.drawable.star_colored) {
                colored++;
            }
        }
        return colored;
    }

    @Test
    public void unlockedCellOpensTheGameAndLockedCellDoesNothing() throws Exception {
        LevelGroupActivity activity = start("1|10");
        assertEquals(2, activity.adapter.getCount());
        // Stored level 1 shows 0 in level_count, one less than the stored value.
        assertEquals("0", ((TextView) activity.findViewById(R.id.level_count)).getText().toString());
        assertEquals(R.drawable.btn_bg_orange,
                shadowOf(cell(activity, 0).getBackground()).getCreatedFromResId());
        View locked = cell(activity, 1);
        assertEquals(R.drawable.btn_bg, shadowOf(locked.getBackground()).getCreatedFromResId());
        // A locked cell hides its stars: the first star view is GONE.
        assertEquals(View.GONE, ((LinearLayout) locked.findViewById(R.id.star_root)).getChildAt(0).getVisibility());

        // The locked cell is clicked first, so an empty started-activity queue proves that click
        // did nothing; the unlocked click then yields TheGame.
        activity.gridView.performItemClick(cell(activity, 1), 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.gridView.performItemClick(cell(activity, 0), 0, 0);
        assertEquals(TheGame.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void groupsUnlockAndFillStarsFromTheCheckpoint() throws Exception {
        // Stored 14 is checkpoint 13: the second group opens, the first is full, the second has
        // one star of five.
        LevelGroupActivity activity = start("14|0");
        View second = cell(activity, 1);
        assertEquals(R.drawable.btn_bg_orange, shadowOf(second.getBackground()).getCreatedFromResId());
        assertEquals(5, stars(cell(activity, 0)));
        assertEquals(1, stars(second));

        // Checkpoint 10 closes the first group with all its stars and opens the second, starless.
        activity = start("11|0");
        assertEquals(5, stars(cell(activity, 0)));
        assertEquals(0, stars(cell(activity, 1)));
    }
}
