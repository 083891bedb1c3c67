/*
 * Plays the second-season English quiz through QuizRun, expecting this result band. It then checks
 * the QuestionDatabase3 rows, where every row's answer must be one of its own choices.
 */
package com.he.wanakan.bopoly9.English;

import com.he.wanakan.bopoly9.database.QuestionDatabase3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Eng2Test {

    @Test
    public void quizOfFiftyEndsInResultAndAnswers() {
        QuizRun.play(Eng2.class, "وەرزی دوەم (ئینگلیزی)");
    }

    @Test
    public void everyAnswerIsOneOfItsChoicesAndRight() {
        // Each key is a question joined to its first choice by "|", as answersAreChoices builds
        // it, followed by the answer that row must hold.
        QuizRun.answersAreChoices(new QuestionDatabase3(RuntimeEnvironment.getApplication()).getQuestions(),
                "you have to leave.....seven...... the morning.|on/at", "at/in",
                "ra - l wa - |a,e", "i,y",
                "find the odd word|plane", "pilot",
                "Jade ....... that she was hungry, Rob ...... them to be quit|told,said:", "said:, told",
                "which word rhyme with(said)|told", "head");
    }
}
