/*
 * Plays the odd-word quiz through QuizRun and checks the OddWordHelper rows. Both keyed rows share
 * the question text, so the first choice, with its second line after "\n", tells them apart.
 */
package com.he.wanakan.bopoly9.English;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OddTest {

    @Test
    public void quizOfFiftyEndsInResultAndAnswers() {
        QuizRun.play(Odd.class, "وشەی نامۆ (ئینگلیزی)");
    }

    @Test
    public void everyAnswerIsOneOfItsChoicesAndRight() {
        QuizRun.answersAreChoices(new OddWordHelper(RuntimeEnvironment.getApplication()).loadQuestions(),
                "Find the odd word|CD\n-سی دی", "CD\n-سی دی",
                "Find the odd word|comb\n-شانە", "comb\n-شانە");
    }
}
