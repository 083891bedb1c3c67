/*
 * Sets ScienceQuiz's size, timer and chapter range; nothing else changes.
 */
package com.he.wanakan.bopoly9.CA;

/** Easy quiz: 10 questions in 15 minutes, over chapters 9 to 11. */
public class CAB3 extends ScienceQuiz {
    public CAB3() {
        super(10, 15, 9, 11);
    }
}
