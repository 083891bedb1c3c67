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
            q.setText(q.getText() + "\n\n" + q.getHint() + "\n\n" + q.getNote() + "\n\n" + q.getExtra());
            String first = word(q.getHint()), second = word(q.getNote()), third = word(q.getExtra());
            q.setHint(first + " - " + second);
            q.setNote(first + " - " + third);
            q.setExtra(second + " - " + third);
            List<String> rhyming = Arrays.asList(q.getDetail(), q.getTag());
            for (String pair : new String[]{q.getHint(), q.getNote(), q.getExtra()}) {
                if (rhyming.containsAll(Arrays.asList(pair.split(" - ")))) {
                    q.setTag(pair);
                }
            }
        }
        return questions;
    }

    private static String word(String option) {
        return option.split("\n")[0];
    }

    /** Three pairs fill three options, so the fourth is hidden. */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findViewById(R.id.radio3).setVisibility(View.GONE);
    }
}
