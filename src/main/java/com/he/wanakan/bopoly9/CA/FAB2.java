/*
 * Only fixes ScienceQuiz's constructor arguments; minutes 0 leaves the timer off.
 */
package com.he.wanakan.bopoly9.CA;

/** 50 questions without a time limit, over chapters 1 to 8. */
public class FAB2 extends ScienceQuiz {
    public FAB2() {
        super(50, 0, 1, 8);
    }
}
