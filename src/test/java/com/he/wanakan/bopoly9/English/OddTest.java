package com.he.wanakan.bopoly9.English;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OddTest {

    @Test
    public void quizOfFiftyEndsInResultAndAnswers() {
        QuizRun.play(Odd.class, "وشەی نامۆ (ئینگلیزی)");
    }
}
