/*
 * Supplies ScienceQuiz's four constructor values; all behaviour is inherited.
 */
package com.he.wanakan.bopoly9.CA;

/** Easy quiz: 10 questions in 15 minutes, over chapters 1 to 3. */
public class CAB1 extends ScienceQuiz {
    public CAB1() {
        super(10, 15, 1, 3);
    }
}
