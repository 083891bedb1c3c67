/*
 * Only fixes ScienceQuiz's constructor arguments; the quiz flow is inherited.
 */
package com.he.wanakan.bopoly9.CA;

/** Hard quiz: 20 questions in 10 minutes, over chapters 1 to 8. */
public class DAB2 extends ScienceQuiz {
    public DAB2() {
        super(20, 10, 1, 8);
    }
}
