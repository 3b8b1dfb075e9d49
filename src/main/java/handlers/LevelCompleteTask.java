package handlers;

import com.exemple.user.jeux.activities.TheGame;

/**
 * Plays the level-completed sound once the win sound has had its moment.
 */
public class LevelCompleteTask implements Runnable {
    public final TheGame game;

    public LevelCompleteTask(TheGame game) {
        this.game = game;
    }

    @Override
    public void run() {
        try {
            // Sleeping 700 ms blocks the calling thread, so run this off the main thread. An
            // interrupt skips the sound.
            Thread.sleep(700);
        } catch (InterruptedException e) {
            return;
        }
        game.playSound(game.levelCompletedSoundId);
    }
}
