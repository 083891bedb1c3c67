/*
 * Keeps all of Eng1's behaviour and changes only two things: the band label, set in the
 * initializer, and where the questions come from.
 */
package com.he.wanakan.bopoly9.English;

import com.he.wanakan.bopoly9.Record;
import com.he.wanakan.bopoly9.database.QuestionDatabase3;

import java.util.List;

/**
 * The second season: Eng1's quiz over the questions of QuestionDatabase3.
 */
public class Eng2 extends Eng1 {
    {
        band = "وەرزی دوەم (ئینگلیزی)";
    }

    @Override
    protected List<Record> loadQuestions() {
        return new QuestionDatabase3(this).getQuestions();
    }
}
