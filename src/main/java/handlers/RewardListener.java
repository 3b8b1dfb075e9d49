package handlers;

import android.widget.TextView;

import com.exemple.user.jeux.activities.TheGame;
import com.game.user.alghazi.R;

/**
 * Hears the reward video shown from the game: the reward adds coins, saved with the level, and a
 * closed video loads the next one.
 */
public class RewardListener extends t6.f_2 {
    public final TheGame game;

    public RewardListener(TheGame game) {
        this.game = game;
    }

    @Override
    public void b(int amount) {
        // Coins are kept as a string. Ten coins plus an amount of 10 become "20".
        game.coins = "" + (Integer.parseInt(game.coins) + amount);
        ((TextView) game.findViewById(R.id.textView1)).setText(game.coins);
        // Saved as level|coins, the same layout the coin screen reads.
        TheGame.saveProgress(game, Integer.parseInt(game.currentLevel) + "|" + game.coins);
    }

    @Override
    public void a() {
        game.loadRewardedAd();
    }
}
