/*
 * Answers ScienceQuiz screens like a pupil, knowing each right answer from the ScienceDatabase
 * rows. The constructor maps every question text of chapters 1 to 15 to its answer. answer() looks
 * up the shown question, clicks a matching option and then presses Next.
 */
package com.he.wanakan.bopoly9.CA;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;
import com.he.wanakan.bopoly9.database.ScienceDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Answers the question on a ScienceQuiz screen the way a pupil does: tap an option, tap Next. */
class Pupil {
    /**
     * Each placeholder names its chapter and row, so question texts are unique keys.
     */
    private final Map<String, String> answers = new HashMap<>();

    Pupil() {
        for (Record r : new ScienceDatabase(RuntimeEnvironment.getApplication()).getQuestions(1, 15)) {
            answers.put(r.getQuestion(), r.getAnswer());
        }
    }

    static String question(Activity quiz) {
        return ((TextView) quiz.findViewById(R.id.tvQuestion)).getText().toString();
    }

    static int chapter(String question) {
        // Reads the number after the chapter word; a question without that prefix makes group
        // throw.
        Matcher m = Pattern.compile("بەندی (\\d+) ").matcher(question);
        m.find();
        return Integer.parseInt(m.group(1));
    }

    /** Picks the right option or a wrong one, then presses Next; returns the text picked. */
    String answer(Activity quiz, boolean right) {
        String correct = answers.get(question(quiz));
        for (int id : new int[]{R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3}) {
            RadioButton option = (RadioButton) quiz.findViewById(id);
            String text = option.getText().toString();
            // With right true this takes the first option equal to the answer; with false, the
            // first option that differs.
            if (text.equals(correct) == right) {
                option.performClick();
                quiz.findViewById(R.id.btnNext).performClick();
                return text;
            }
        }
        // Reached only when no option fits, for example a question missing from the map when a
        // right pick is asked for.
        throw new AssertionError("no such option");
    }
}
