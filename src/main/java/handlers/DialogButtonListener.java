package handlers;

import android.app.Dialog;
import android.view.View;

import com.exemple.user.jeux.activities.TheGame;

/**
 * The win dialog's button: action 1 goes on to the next level, any other ends the game screen.
 */
public class DialogButtonListener implements View.OnClickListener {
    public final TheGame game;
    public final int action;
    public final Dialog dialog;

    public DialogButtonListener(TheGame game, int action, Dialog dialog) {
        this.game = game;
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        game.playSound(game.clickSoundId);
        dialog.dismiss();
        // The flag is false only for action 1. The dialog is already dismissed when the screen
        // restarts or finishes.
        TheGame.finishOrRestart(game, action != 1);
    }
}
