package com.he.wanakan.bopoly9.English;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RhymeTest {

    @Test
    public void quizOfFiftyEndsInResultAndAnswers() {
        QuizRun.play(Rhyme.class, "قافیە (ئینگلیزی)");
    }
}
