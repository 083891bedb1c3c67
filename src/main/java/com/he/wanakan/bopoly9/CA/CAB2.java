/*
 * Only fixes ScienceQuiz's constructor arguments; the quiz flow is inherited.
 */
package com.he.wanakan.bopoly9.CA;

/** Easy quiz: 10 questions in 15 minutes, over chapters 1 to 8. */
public class CAB2 extends ScienceQuiz {
    public CAB2() {
        super(10, 15, 1, 8);
    }
}
