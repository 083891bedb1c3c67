/*
 * Shared driver for the English quiz tests. play builds a quiz activity and checks that Next
 * refuses to move on without a choice. It then answers all 50 questions and follows the started
 * intents to ResultAct4 and ViewAnswerActivity4, checking the band, the score and each recorded
 * pick. answersAreChoices checks a question bank's rows without the UI, and text reads any
 * TextView.
 */
package com.he.wanakan.bopoly9.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.he.wanakan.bopoly9.CA.ResultAct4;
import com.he.wanakan.bopoly9.CA.ViewAnswerActivity4;
import com.he.wanakan.bopoly9.Host;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Plays one of the English quizzes through to its answers view, as a pupil does. */
final class QuizRun {
    /**
     * Option ids in screen order; play indexes into them by question number.
     */
    static final int[] OPTIONS = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};

    static void play(Class<? extends Eng1> quiz, String band) {
        Host.registerSounds();
        Eng1 exam = Robolectric.buildActivity(quiz).setup().get();
        TextView next = exam.findViewById(R.id.btnNext);
        // Pressed before any option is chosen: only a toast should follow, and the counter must
        // stay at question 1.
        next.performClick();
        assertEquals("Please Select an Option", ShadowToast.getTextOfLatestToast());
        assertEquals("Question 1 from 50", text(exam.findViewById(R.id.tvNumberOfQuestions)));

        List<String> picks = new ArrayList<>();
        int right = 0;
        int marked = 0;
        for (int q = 0; q < 50; q++) {
            // Question q picks option q % 4, for example radio1 for question 5, so over 50
            // questions both right and wrong picks occur. When that option is hidden, as in a
            // three-choice quiz, radio0 is used instead.
            RadioButton pick = exam.findViewById(OPTIONS[q % 4]);
            if (!pick.isShown()) {
                pick = exam.findViewById(OPTIONS[0]);
            }
            pick.performClick();
            // Counts questions where, after the click, some option label ends in "(True)", that
            // is, where the quiz marks the right choice once one is picked.
            for (int id : OPTIONS) {
                if (text(exam.findViewById(id)).endsWith("(True)")) {
                    marked++;
                    break;
                }
            }
            // Right or wrong is read from the picked label, so the toast check below ties the
            // label's marking to the quiz's own judgement.
            boolean isRight = text(pick).endsWith("(True)");
            picks.add(text(pick));
            next.performClick();
            assertEquals(isRight ? "True" : "Wrong", ShadowToast.getTextOfLatestToast());
            if (isRight) {
                right++;
            }
        }
        // Requires at least one right and one wrong pick, and the right choice marked on at least
        // 45 of the 50 questions.
        assertTrue(right > 0 && right < 50 && marked >= 45);

        Intent result = shadowOf(exam).getNextStartedActivity();
        assertEquals(ResultAct4.class.getName(), result.getComponent().getClassName());
        assertTrue(exam.isFinishing());
        ResultAct4 shown = Robolectric.buildActivity(ResultAct4.class, result).setup().get();
        assertEquals(band, text(shown.findViewById(R.id.Exam)));
        // Spaces around the number keep, for example, a score of 5 from matching inside 15.
        assertTrue(text(shown.findViewById(R.id.tvAnsweredInfo)).contains(" " + right + " "));

        shown.findViewById(R.id.btnViewAnswer).performClick();
        Intent answers = shadowOf(shown).getNextStartedActivity();
        ListView list = Robolectric.buildActivity(ViewAnswerActivity4.class, answers).setup().get()
                .findViewById(R.id.lv);
        assertEquals(50, list.getAdapter().getCount());
        for (int q = 0; q < 50; q++) {
            // Row q of the answers list must contain the label picked for question q, so answers
            // are listed in the order they were asked.
            assertTrue(list.getAdapter().getItem(q).toString().contains(picks.get(q)));
        }
    }

    /**
     * Every row has a question and an answer that is one of its four choices, as the quiz compares
     * them; each "question|first choice", answer pair given names a row and its answer.
     */
    static void answersAreChoices(List<Record> rows, String... keyed) {
        // Keys join question and first choice because question text alone can repeat across rows;
        // a later row with the same key replaces the earlier one.
        Map<String, String> answers = new HashMap<>();
        for (Record r : rows) {
            assertTrue(r.getQuestion(), !r.getQuestion().isEmpty() && !r.getAnswer().isEmpty()
                    && Arrays.asList(r.getOptA(), r.getOptB(), r.getOptC(), r.getOptD()).contains(r.getAnswer()));
            answers.put(r.getQuestion() + "|" + r.getOptA(), r.getAnswer());
        }
        for (int i = 0; i < keyed.length; i += 2) {
            // The key is the failure message, so a failing row is named; a key missing from the
            // bank yields null and fails.
            assertEquals(keyed[i], keyed[i + 1], answers.get(keyed[i]));
        }
    }

    static String text(android.view.View view) {
        // Casts without checking, so a view that is not a TextView throws ClassCastException.
        return ((TextView) view).getText().toString();
    }
}
