/*
 * Supplies ScienceQuiz's four constructor values; minutes 0 means no timer.
 */
package com.he.wanakan.bopoly9.CA;

/** 50 questions without a time limit, over chapters 1 to 3. */
public class FAB1 extends ScienceQuiz {
    public FAB1() {
        super(50, 0, 1, 3);
    }
}
