package data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's settings. The sound switch is the boolean "Sound", on until the player turns it off.
 */
public class GamePreferences {
    public SharedPreferences preferences;

    public GamePreferences(Context context) {
        // Every instance opens the same "game" file, so all readers see one switch.
        preferences = context.getSharedPreferences("game", Context.MODE_PRIVATE);
    }

    public boolean isSoundEnabled() {
        return preferences.getBoolean("Sound", true);
    }
}
