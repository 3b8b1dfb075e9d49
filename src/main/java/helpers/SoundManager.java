package helpers;

import android.content.Context;

import data.GamePreferences;

/**
 * The game screen's view of the sound switch that the start screen writes.
 */
public class SoundManager extends GamePreferences {
    /**
     * Reads the same "game" file, so a switch flipped on the start screen applies here.
     */
    public SoundManager(Context context) {
        super(context);
    }
}
