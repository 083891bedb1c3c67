/*
 * Passes four fixed values to ScienceQuiz, which runs the whole quiz.
 */
package com.he.wanakan.bopoly9.CA;

/** Hard quiz: 20 questions in 10 minutes, over chapters 9 to 15. */
public class DAB4 extends ScienceQuiz {
    public DAB4() {
        super(20, 10, 9, 15);
    }
}
