/*
 * Changes Eng1's question source and band label through an initializer and a loadQuestions
 * override.
 */
package com.he.wanakan.bopoly9.English;

import com.he.wanakan.bopoly9.Record;

import java.util.List;

/**
 * Eng1's quiz over the odd-word questions of OddWordHelper.
 */
public class Odd extends Eng1 {
    {
        band = "وشەی نامۆ (ئینگلیزی)";
    }

    @Override
    protected List<Record> loadQuestions() {
        return new OddWordHelper(this).loadQuestions();
    }
}
