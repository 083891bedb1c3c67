package com.he.wanakan.bopoly9.English;

import com.he.wanakan.bopoly9.Record;

import java.util.List;

/**
 * Eng1's quiz over the rhyme questions of RhymeDatabaseHelper.
 */
public class Rhyme extends Eng1 {
    {
        band = "قافیە (ئینگلیزی)";
    }

    /**
     * A rhyme row stores its answer as the bare word, while each option is "word\n/IPA /\ngloss".
     * Eng1 marks the option equal to the answer, so the answer becomes the option of that word.
     */
    @Override
    protected List<Record> loadQuestions() {
        List<Record> questions = new RhymeDatabaseHelper(this).getAllQuestions();
        for (Record q : questions) {
            for (String option : new String[]{q.getHint(), q.getNote(), q.getExtra()}) {
                if (option.startsWith(q.getTag() + "\n")) {
                    q.setTag(option);
                }
            }
        }
        return questions;
    }
}
