package handlers;

import android.view.View;
import android.widget.Button;

import com.exemple.user.jeux.activities.TheGame;

/**
 * A keyboard key: its letter goes to the highest empty answer box, which remembers the key, and
 * the key hides until the letter is given back.
 */
public class LetterButtonClickListener implements View.OnClickListener {
    public final TheGame game;
    public final Button key;

    public LetterButtonClickListener(TheGame game, Button key) {
        this.game = game;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        // Walks from the last box down, so the first letter typed lands in the last box.
        for (int i = game.answerButtons.length - 1; i >= 0; i--) {
            Button box = game.answerButtons[i];
            if (box.getText().length() == 0) {
                box.setText(key.getText());
                // The tag lets the box give the key back when it is tapped.
                box.setTag(key);
                key.setVisibility(View.INVISIBLE);
                game.playSound(game.clickSoundId);
                // When every box is full the loop finds none, and the key stays visible.
                TheGame.checkAnswer(game);
                return;
            }
        }
    }
}
