package com.he.wanakan.bopoly9.English;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Eng2Test {

    @Test
    public void quizOfFiftyEndsInResultAndAnswers() {
        QuizRun.play(Eng2.class, "وەرزی دوەم (ئینگلیزی)");
    }
}
