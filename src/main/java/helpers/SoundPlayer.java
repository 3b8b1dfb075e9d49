package helpers;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays a raw sound once and frees the player when it ends.
 */
public class SoundPlayer {
    public void play(Context context, int soundResource) {
        MediaPlayer player = MediaPlayer.create(context, soundResource);
        // create gives null when the sound cannot be prepared, and then nothing plays.
        if (player != null) {
            // Each play gets its own player, released on completion.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
