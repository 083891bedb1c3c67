/*
 * Rewrites every RhymeDatabaseHelper row into Eng1's option form before the quiz sees it, then
 * hides the unused fourth button.
 */
package com.he.wanakan.bopoly9.English;

import android.os.Bundle;
import android.view.View;

import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;

import java.util.Arrays;
import java.util.List;

/**
 * Eng1's quiz over the rhyme questions of RhymeDatabaseHelper.
 */
public class Rhyme extends Eng1 {
    {
        band = "قافیە (ئینگلیزی)";
    }

    /**
     * A rhyme row holds three words, each "word\n/IPA /\ngloss", as its first three options, and
     * its two rhyming words as its fourth field and its answer. The question shows the three words
     * with their pronunciation and meaning, the options are the three pairs of those words, and
     * the right option is the stored pair.
     */
    @Override
    protected List<Record> loadQuestions() {
        List<Record> questions = new RhymeDatabaseHelper(this).getAllQuestions();
        for (Record q : questions) {
            // The question text is extended before the options are overwritten, because it needs
            // their full three-line form.
            q.setQuestion(q.getQuestion() + "\n\n" + q.getOptA() + "\n\n" + q.getOptB() + "\n\n" + q.getOptC());
            String first = word(q.getOptA()), second = word(q.getOptB()), third = word(q.getOptC());
            q.setOptA(first + " - " + second);
            q.setOptB(first + " - " + third);
            q.setOptC(second + " - " + third);
            // Example: with words cat, dog and hat and stored rhymes cat and hat, only the pair
            // cat - hat has both its words in the list, so it becomes the answer.
            List<String> rhyming = Arrays.asList(q.getOptD(), q.getAnswer());
            for (String pair : new String[]{q.getOptA(), q.getOptB(), q.getOptC()}) {
                // containsAll ignores order, so the two stored rhymes may sit in either field; if
                // no pair matches, the answer keeps its stored value.
                if (rhyming.containsAll(Arrays.asList(pair.split(" - ")))) {
                    q.setAnswer(pair);
                }
            }
        }
        return questions;
    }

    private static String word(String option) {
        // Only the first line, the word, is kept; the pronunciation and gloss lines are dropped.
        return option.split("\n")[0];
    }

    /** Three pairs fill three options, so the fourth is hidden. */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after Eng1's onCreate, which must already have set a layout containing radio3.
        findViewById(R.id.radio3).setVisibility(View.GONE);
    }
}
