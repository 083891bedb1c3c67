/*
 * Sets ScienceQuiz's size, timer and chapter range; nothing else changes.
 */
package com.he.wanakan.bopoly9.CA;

/** Hard quiz: 20 questions in 10 minutes, over chapters 9 to 11. */
public class DAB3 extends ScienceQuiz {
    public DAB3() {
        super(20, 10, 9, 11);
    }
}
