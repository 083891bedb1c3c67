/*
 * Runs the science chapter quizzes CAB1, CAB2, CAB4, DAB3 and FAB4 under Robolectric with Pupil
 * answering. It checks chapter ranges, question counts, the timer, pick locking and the intents
 * sent to ResultAct2, then the result screen and its answers list. Each quiz is observed through
 * its question text, whose chapter Pupil parses, and through the intent it starts when it ends.
 * The last test builds ResultAct2 directly to check medals and stars against the percentage.
 */
package com.he.wanakan.bopoly9.CA;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import com.he.wanakan.bopoly9.Host;
import com.he.wanakan.bopoly9.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScienceQuizTest {

    @Before
    public void sounds() {
        Host.registerSounds();
    }

    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int medal(Activity result) {
        return shadowOf(((ImageView) result.findViewById(R.id.medal)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void easyQuizAsksTenOfItsChaptersCountsRightPicksAndShowsThem() {
        // CAB1 asks 10 questions from chapters 1 to 3.
        Activity quiz = Robolectric.buildActivity(CAB1.class).setup().get();
        Pupil pupil = new Pupil();
        List<String> picks = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            int chapter = Pupil.chapter(Pupil.question(quiz));
            assertTrue(chapter >= 1 && chapter <= 3);
            // The first 7 answers are right and the last 3 wrong.
            picks.add(pupil.answer(quiz, i < 7));
        }
        Intent intent = next(quiz);
        assertEquals(ResultAct2.class.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getIntExtra("score", -1));
        assertEquals(10, intent.getIntExtra("totalQs", -1));
        // The picks must come back in the order they were asked.
        assertEquals(picks, intent.getStringArrayListExtra("myAnsList"));
        // Ten distinct texts show that no question was asked twice.
        assertEquals(10, new HashSet<>(intent.getStringArrayListExtra("myQuestion")).size());

        Activity result = Robolectric.buildActivity(ResultAct2.class, intent).setup().get();
        assertTrue(text(result, R.id.tvAnsweredInfo).contains(" 7 "));
        // 7 of 10 is 70%, which gives the brass medal.
        assertEquals(R.drawable.brass, medal(result));
        // The heading names the chapter range.
        assertTrue(text(result, R.id.Exam).contains("1 بۆ 3"));

        result.findViewById(R.id.btnViewAnswer).performClick();
        Activity answers = Robolectric.buildActivity(ViewAnswerActivity2.class, next(result)).setup().get();
        ListView list = (ListView) answers.findViewById(R.id.lv);
        assertEquals(10, list.getAdapter().getCount());
        // Row 9, the last one, contains the tenth pick.
        assertTrue(list.getAdapter().getItem(9).toString().contains(picks.get(9)));
    }

    @Test
    public void hardQuizStopsAtTwenty() {
        // DAB3 draws from chapters 9 to 11 and ends on its twentieth answer.
        Activity quiz = Robolectric.buildActivity(DAB3.class).setup().get();
        Pupil pupil = new Pupil();
        for (int i = 0; i < 19; i++) {
            int chapter = Pupil.chapter(Pupil.question(quiz));
            assertTrue(chapter >= 9 && chapter <= 11);
            pupil.answer(quiz, true);
        }
        // No result screen is started before the twentieth answer.
        assertNull(next(quiz));
        pupil.answer(quiz, true);
        Intent intent = next(quiz);
        assertEquals(20, intent.getIntExtra("score", -1));
        assertEquals(20, intent.getStringArrayListExtra("myAnsList").size());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void whenTheTimeRunsOutTheQuizEndsWithTheAnswersGiven() {
        // CAB2 ends by its timer: three answers with one wrong, then 15 minutes of idle time.
        Activity quiz = Robolectric.buildActivity(CAB2.class).setup().get();
        Pupil pupil = new Pupil();
        pupil.answer(quiz, true);
        pupil.answer(quiz, false);
        pupil.answer(quiz, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        // After 14 minutes nothing has been started yet.
        assertNull(next(quiz));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent intent = next(quiz);
        assertEquals(ResultAct2.class.getName(), intent.getComponent().getClassName());
        // The score counts only right answers, 2, while the answer list holds all 3 that were
        // given.
        assertEquals(2, intent.getIntExtra("score", -1));
        assertEquals(3, intent.getStringArrayListExtra("myAnsList").size());
        assertTrue(quiz.isFinishing());
        Activity result = Robolectric.buildActivity(ResultAct2.class, intent).setup().get();
        // Two right answers earn the fail medal.
        assertEquals(R.drawable.fail, medal(result));
    }

    @Test
    public void fiftyQuestionQuizAsksFiftyOfItsChaptersWithoutTimer() {
        Activity quiz = Robolectric.buildActivity(FAB4.class).setup().get();
        // FAB4 hides its timer view.
        assertEquals(View.GONE, quiz.findViewById(R.id.tvTimer).getVisibility());
        Pupil pupil = new Pupil();
        Set<String> asked = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            String question = Pupil.question(quiz);
            // Every question comes from chapter 9 or later.
            assertTrue(Pupil.chapter(question) >= 9);
            asked.add(question);
            pupil.answer(quiz, false);
            // Ten idle minutes per question, 500 in all, would end a timed quiz; here only the
            // fiftieth answer starts the result.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
            assertEquals(i == 49, next(quiz) != null);
        }
        // Fifty distinct texts mean no question was repeated.
        assertEquals(50, asked.size());
    }

    @Test
    public void movingOnWithoutAPickIsRefusedAndAPickIsFinal() {
        Activity quiz = Robolectric.buildActivity(CAB4.class).setup().get();
        String question = Pupil.question(quiz);
        // Next without a pick keeps question 1, shows the toast and starts nothing.
        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals(question, Pupil.question(quiz));
        assertTrue(text(quiz, R.id.tvNumberOfQuestions).contains("پرسیاری 1 "));
        assertEquals("تکایە وەڵامێک هەڵبژێرە", ShadowToast.getTextOfLatestToast());
        assertNull(next(quiz));

        quiz.findViewById(R.id.radio2).performClick();
        // A pick disables the other options and stays checked, so it cannot be changed.
        assertFalse(quiz.findViewById(R.id.radio0).isEnabled());
        assertTrue(((RadioButton) quiz.findViewById(R.id.radio2)).isChecked());
        quiz.findViewById(R.id.btnNext).performClick();
        assertTrue(text(quiz, R.id.tvNumberOfQuestions).contains("پرسیاری 2 "));
        // Moving on re-enables the options and clears the check.
        assertTrue(quiz.findViewById(R.id.radio0).isEnabled());
        assertFalse(((RadioButton) quiz.findViewById(R.id.radio2)).isChecked());
    }

    @Test
    public void resultMedalAndStarsFollowThePercentage() {
        // Each case is score, total and medal: 100% gets gold, 80% silver, 50% succes and 35%
        // fail.
        int[][] cases = {{10, 10, R.drawable.gold}, {8, 10, R.drawable.silver}, {5, 10, R.drawable.succes},
                {7, 20, R.drawable.fail}};
        for (int[] c : cases) {
            Intent intent = new Intent().putExtra("score", c[0]).putExtra("totalQs", c[1]).putExtra("band", "b")
                    .putStringArrayListExtra("myAnsList", new ArrayList<String>())
                    .putStringArrayListExtra("myQuestion", new ArrayList<String>())
                    .putStringArrayListExtra("myCorrect", new ArrayList<String>());
            intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), ResultAct2.class);
            Activity result = Robolectric.buildActivity(ResultAct2.class, intent).setup().get();
            assertEquals(c[2], medal(result));
            // Stars are 5 * score / total, for example 5 * 8 / 10 = 4, within a quarter star.
            assertEquals(5f * c[0] / c[1], ((RatingBar) result.findViewById(R.id.ratingBar1)).getRating(), 0.25f);
            assertFalse(text(result, R.id.textResult).isEmpty());
            // Called with 0 where the other tests pass the captured layout's id.
            Host.assertCaptureSavesTheWholePage(result, R.id.Capture, 0);
        }
    }
}
