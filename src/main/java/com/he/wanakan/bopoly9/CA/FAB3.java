/*
 * Sets ScienceQuiz's size, chapter range and a zero timer; nothing else changes.
 */
package com.he.wanakan.bopoly9.CA;

/** 50 questions without a time limit, over chapters 9 to 11. */
public class FAB3 extends ScienceQuiz {
    public FAB3() {
        super(50, 0, 9, 11);
    }
}
