/*
 * Tests the first English season quiz, Eng1. It covers a full 50-question run through the shared
 * QuizRun helper and the stored answers of the QuestionDbHelper3 bank. It also checks the
 * vibration on answering as the settings switch turns it on or off.
 */
package com.he.wanakan.bopoly9.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.widget.RadioButton;

import com.he.wanakan.bopoly9.Host;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.database.QuestionDbHelper3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Eng1Test {

    @Test
    public void quizOfFiftyEndsInResultAndAnswers() {
        // The heading text is given as Unicode escapes.
        QuizRun.play(Eng1.class, "\u0648\u06d5\u0631\u0632\u06cc \u06cc\u06d5\u06a9\u06d5\u0645 (\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc)");
    }

    @Test
    public void everyAnswerIsOneOfItsChoicesAndRight() {
        // The strings after the question list come in pairs: a question and a choice joined by
        // '|', followed by an expected answer.
        QuizRun.answersAreChoices(new QuestionDbHelper3(RuntimeEnvironment.getApplication()).loadRandomQuestions(),
                "Rob is the man.....is near the door|who", "who",
                "telling the time(10:55)|five past eleven", "five to eleven",
                "{Pronounciation}find the rhyming words in these three words\n-(find , friend  ,end )|find,end", "friend/end",
                "choos the two rhyming words(we'll , well , sell , snail )|we'll,snail", "well/sell",
                "find the odd word|horrible", "wonderful",
                "find the odd word|ladder", "ladder",
                "find the odd word|party", "singer",
                "he (not)......to lose weight|don't have", "doesn't have");
    }

    /** Off: no answer vibrates. On: a right answer vibrates 300 ms, a wrong one 40 ms. */
    @Test
    public void vibrationFollowsTheSettingsSwitch() {
        Host.registerSounds();
        for (boolean on : new boolean[]{false, true}) {
            Eng1 exam = Robolectric.buildActivity(Eng1.class).setup().get();
            // The switch is written after the quiz is built, so the test expects it to be read
            // when answering, not only at start.
            PreferenceManager.getDefaultSharedPreferences(exam).edit()
                    .putBoolean("activity_setting", on).commit();
            ShadowVibrator vibrator = shadowOf((Vibrator) exam.getSystemService(Context.VIBRATOR_SERVICE));
            boolean[] seen = new boolean[2];
            // Cycles the four options by question number and stops once both a right and a wrong
            // answer have been seen, or after 50 questions.
            for (int q = 0; q < 50 && !(seen[0] && seen[1]); q++) {
                RadioButton pick = exam.findViewById(QuizRun.OPTIONS[q % 4]);
                pick.performClick();
                // A right pick shows the (True) suffix after the click.
                boolean right = pick.getText().toString().endsWith("(True)");
                seen[right ? 1 : 0] = true;
                exam.findViewById(R.id.btnNext).performClick();
                // Checked right after Next, which is when the vibration is expected.
                assertEquals(on, vibrator.isVibrating());
                if (on) {
                    assertEquals(right ? 300 : 40, vibrator.getMilliseconds());
                }
            }
            // Fails if 50 questions never produced both kinds of answer.
            assertTrue(seen[0] && seen[1]);
        }
    }
}
