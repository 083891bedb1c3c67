/*
 * Reuses ScienceQuiz unchanged except for where the finished round goes and what it carries.
 */
package com.he.wanakan.bopoly9.CA;

import android.content.Intent;

/**
 * The high-score round: 15 questions from the whole science bank without a time limit. It ends
 * in ResHighS with the right answers and the prize they earned, PRIZE for each.
 */
public class CAH extends ScienceQuiz {

    static final int PRIZE = 1000;

    public CAH() {
        super(15, 0, 1, 15);
    }

    @Override
    protected Intent resultIntent() {
        return new Intent(this, ResHighS.class)
                .putExtra("score", score)
                .putExtra("totalQs", count)
                .putExtra("para", score * PRIZE);
    }
}
