/*
 * Checks ResultAct4, the 50-question result screen, built straight from a hand-made intent. It
 * covers which medal, verdict text and stars each score earns, the home and done buttons, and
 * screen capture. result() supplies every extra the screen reads, with one-item answer lists, and
 * assertBand checks the parts common to every score.
 */
package com.he.wanakan.bopoly9.CA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.he.wanakan.bopoly9.Host;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ResultAct4Test {

    @Before
    public void sounds() {
        Host.registerSounds();
    }

    private static ResultAct4 result(int score) {
        // One shared one-item list stands for the answers, questions and right answers, which is
        // enough to build the screen.
        ArrayList<String> one = new ArrayList<>(Arrays.asList("x"));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ResultAct4.class)
                .putExtra("score", score).putExtra("totalQs", 50).putExtra("band", "وەرزی دوەم")
                .putStringArrayListExtra("myAnsList", one).putStringArrayListExtra("myQuestion", one)
                .putStringArrayListExtra("myCorrect", one);
        return Robolectric.buildActivity(ResultAct4.class, i).setup().get();
    }

    private static ResultAct4 assertBand(int score, int medal, String text) {
        ResultAct4 r = result(score);
        assertEquals(medal, shadowOf(((ImageView) r.findViewById(R.id.medal)).getDrawable())
                .getCreatedFromResId());
        // Only the start of the verdict is fixed; halay must hold some text whatever the band.
        assertTrue(((TextView) r.findViewById(R.id.textResult)).getText().toString().startsWith(text));
        assertEquals("وەرزی دوەم", ((TextView) r.findViewById(R.id.Exam)).getText().toString());
        assertTrue(((TextView) r.findViewById(R.id.halay)).getText().length() > 0);
        return r;
    }

    @Test
    public void percentageBandsPickMedalTextAndStars() {
        // Out of 50, 45 is 90% for gold, 40 is 80% for silver and 35 is 70% for brass; 30 and 25,
        // at 60% and 50%, both get succes.
        assertBand(45, R.drawable.gold, "نمرەکەت نایابە");
        assertBand(40, R.drawable.silver, "نمرەکەت زۆرباشە");
        assertBand(35, R.drawable.brass, "نمرەکەت باشە");
        assertBand(30, R.drawable.succes, "نمرەکەت ناوەندە");
        assertBand(25, R.drawable.succes, "نمرەکەت پەسەندە");
        // 24 is 48%, the first failing score; its stars are 5 * 24 / 50 = 2.4, allowed within a
        // quarter star.
        ResultAct4 fail = assertBand(24, R.drawable.fail, "ببورە دەرنەچویت");
        assertEquals(2.4f, ((RatingBar) fail.findViewById(R.id.ratingBar1)).getRating(), 0.25f);
        assertBand(17, R.drawable.fail, "نمرەکەت زۆر نزمە"); // 34%: had no verdict at all
        // 7 is 14% and gets the same low verdict as 34%.
        assertBand(7, R.drawable.fail, "نمرەکەت زۆر نزمە");
    }

    @Test
    public void homeLeadsToMainMenuAndDoneFinishes() {
        ResultAct4 r = result(45);
        View home = null;
        // The home button is found among the touchable views by its label.
        for (View v : r.getWindow().getDecorView().getTouchables()) {
            if (v instanceof Button && "سەرەکی".equals(((Button) v).getText().toString())) home = v;
        }
        home.performClick();
        assertEquals(Stb5.class.getName(),
                shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        // Home also finishes the result screen; Done only finishes it.
        assertTrue(r.isFinishing());

        ResultAct4 d = result(45);
        d.findViewById(R.id.btnDone).performClick();
        assertTrue(d.isFinishing());
    }

    /** A refused or cancelled capture is not asked again; a granted one saves the whole result. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void captureKeepsTheResultShapeAndARefusalIsNotAskedAgain() {
        // Passes the capture button and the layout to be saved to the shared helper.
        Host.assertCaptureSavesTheWholePage(result(45), R.id.Capture, R.id.relacapture);
    }
}
