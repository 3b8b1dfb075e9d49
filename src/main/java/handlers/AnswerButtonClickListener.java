package handlers;

import android.view.View;
import android.widget.Button;

import com.exemple.user.jeux.activities.TheGame;

/**
 * An answer box: tapping it when filled gives its letter back to the key it came from.
 */
public class AnswerButtonClickListener implements View.OnClickListener {
    public final TheGame game;
    public final Button box;

    public AnswerButtonClickListener(TheGame game, Button box) {
        this.game = game;
        this.box = box;
    }

    @Override
    public void onClick(View view) {
        // Only a filled box whose tag holds a Button reacts. Other boxes ignore taps.
        if (box.getText().length() > 0 && box.getTag() instanceof Button) {
            ((Button) box.getTag()).setVisibility(View.VISIBLE);
            // Clearing the tag and the text makes the box empty again for the next key.
            box.setTag(null);
            box.setText("");
            game.playSound(game.clickSoundId);
        }
    }
}
