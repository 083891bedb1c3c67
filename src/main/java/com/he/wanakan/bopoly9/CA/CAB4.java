/*
 * Passes four fixed values to ScienceQuiz, which runs the whole quiz.
 */
package com.he.wanakan.bopoly9.CA;

/** Easy quiz: 10 questions in 15 minutes, over chapters 9 to 15. */
public class CAB4 extends ScienceQuiz {
    public CAB4() {
        super(10, 15, 9, 15);
    }
}
