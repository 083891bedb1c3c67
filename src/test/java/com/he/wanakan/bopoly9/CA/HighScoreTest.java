/*
 * Plays the 15-question high-score round CAH under Robolectric and checks that ResHighS keeps the
 * best score across rounds. It also checks HighScore's music toggle and home button. round()
 * starts a round from whichever screen holds the start button, answers it with Pupil and builds
 * the result from the intent CAH sends. Because of that, rounds can chain from one result screen
 * to the next.
 */
package com.he.wanakan.bopoly9.CA;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.he.wanakan.bopoly9.Host;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;
import com.he.wanakan.bopoly9.StbS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HighScoreTest {

    @Before
    public void sounds() {
        Host.registerSounds();
    }

    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /** Plays a round from the screen that starts it, right on the first {@code right} questions. */
    private static Activity round(Activity from, int startButton, int right) {
        from.findViewById(startButton).performClick();
        // The quiz is built from the intent the start button sent, so the click must come first.
        Activity quiz = Robolectric.buildActivity(CAH.class, next(from)).setup().get();
        Pupil pupil = new Pupil();
        for (int i = 0; i < 15; i++) {
            pupil.answer(quiz, i < right);
        }
        Intent intent = next(quiz);
        // The score, question count and prize money are checked in the intent before the result is
        // built; with 5 right, the money is 5 * CAH.PRIZE.
        assertEquals(right, intent.getIntExtra("score", -1));
        assertEquals(15, intent.getIntExtra("totalQs", -1));
        assertEquals(right * CAH.PRIZE, intent.getIntExtra("para", -1));
        return Robolectric.buildActivity(ResHighS.class, intent).setup().get();
    }

    private static String best(Activity result) {
        return ((TextView) result.findViewById(R.id.score5)).getText().toString();
    }

    @Test
    public void roundEndsInResHighSWhichKeepsTheBestScore() {
        Activity start = Robolectric.buildActivity(HighScore.class).setup().get();
        Activity result = round(start, R.id.starth, 5);
        // A first round sets the best, which is shown with the new-best prefix; score3 shows the
        // round's money, "5000" for five right.
        assertEquals("(نوێ)5", best(result));
        assertEquals("5000", ((TextView) result.findViewById(R.id.score3)).getText().toString());

        // The best persists between rounds: 3 leaves the plain 5 in place, while 8 replaces it and
        // is marked again.
        result = round(result, R.id.menue, 3);
        assertEquals("5", best(result));
        result = round(result, R.id.menue, 8);
        assertEquals("(نوێ)8", best(result));

        result.findViewById(R.id.dubaree).performClick();
        assertEquals(Stb5.class.getName(), next(result).getComponent().getClassName());
    }

    @Test
    public void musicToggleAndHome() {
        Activity start = Robolectric.buildActivity(HighScore.class).setup().get();
        Button music = (Button) start.findViewById(R.id.Musicbt);
        // Each press flips the music icon, first off and then back on.
        music.performClick();
        assertEquals(R.drawable.ic_volume_off_black_24dp,
                shadowOf(music.getCompoundDrawables()[0]).getCreatedFromResId());
        music.performClick();
        assertEquals(R.drawable.ic_volume_up_black_24dp,
                shadowOf(music.getCompoundDrawables()[0]).getCreatedFromResId());
        start.findViewById(R.id.boHome).performClick();
        assertEquals(StbS.class.getName(), next(start).getComponent().getClassName());
    }
}
