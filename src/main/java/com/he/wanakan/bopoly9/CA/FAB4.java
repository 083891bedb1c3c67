/*
 * Passes four fixed values to ScienceQuiz; 0 minutes starts no countdown.
 */
package com.he.wanakan.bopoly9.CA;

/** 50 questions without a time limit, over chapters 9 to 15. */
public class FAB4 extends ScienceQuiz {
    public FAB4() {
        super(50, 0, 9, 15);
    }
}
