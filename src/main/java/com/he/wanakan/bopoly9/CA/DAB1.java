/*
 * Supplies ScienceQuiz's four constructor values; all behaviour is inherited.
 */
package com.he.wanakan.bopoly9.CA;

/** Hard quiz: 20 questions in 10 minutes, over chapters 1 to 3. */
public class DAB1 extends ScienceQuiz {
    public DAB1() {
        super(20, 10, 1, 3);
    }
}
