/*
 * Robolectric tests of the tools that Stb5 opens: the calculator, the drawing pad, the verb
 * dictionary and the feedback form. open clicks a menu button, checks the started class and builds
 * that activity from the recorded intent, so each tool starts with what Stb5 put in it. keys
 * clears the calculator with C, presses keys found by their view tags and returns the display
 * text. The drawing test feeds raw touch events, and the dictionary test filters the list by
 * typing.
 */
package com.he.wanakan.bopoly9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.he.wanakan.bopoly9.English.RegularVerbs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    Stb5 menu;

    @Before
    public void start() {
        Host.registerSounds();
        menu = Robolectric.buildActivity(Stb5.class).setup().get();
    }

    <T extends android.app.Activity> T open(int button, Class<T> type) {
        menu.findViewById(button).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Building from the recorded intent passes along any extras that Stb5 set.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static String keys(Calc calc, String... keys) {
        // Every sequence starts from C, so a result does not depend on the previous call.
        calc.findViewById(R.id.keys).findViewWithTag("C").performClick();
        for (String k : keys) {
            // Keys are found by tag, so the tags must equal these labels. An unknown tag gives
            // null and throws.
            calc.findViewById(R.id.keys).findViewWithTag(k).performClick();
        }
        return ((TextView) calc.findViewById(R.id.display)).getText().toString();
    }

    @Test
    public void calculatorDigitsAndFourOperations() {
        Calc calc = open(R.id.calcula, Calc.class);
        // Operands are built digit by digit: 1, 2 gives 12, and 3, 0 gives 30, so = shows 42.
        assertEquals("42", keys(calc, "1", "2", "+", "3", "0", "="));
        assertEquals("-3", keys(calc, "9", "-", "1", "2", "="));
        assertEquals("42", keys(calc, "6", Calc.TIMES, "7", "="));
        assertEquals("0.125", keys(calc, "1", MathLabels.divideSymbol, "8", "="));
        // left to right, a repeated operation key does not apply twice, a second point is ignored
        assertEquals("10", keys(calc, "2", "+", "3", Calc.TIMES, Calc.TIMES, "2", "="));
        assertEquals("1.5", keys(calc, "1", ".", "5", ".", "="));
    }

    @Test
    public void calculatorFunctionKeys() {
        Calc calc = open(R.id.calcula, Calc.class);
        assertEquals("1024", keys(calc, "2", MathLabels.powerYLabel, "1", "0", "="));
        assertEquals("9", keys(calc, "8", "1", MathLabels.sqrtLabel));
        assertEquals("144", keys(calc, "1", "2", MathLabels.squareLabel));
        assertEquals("27", keys(calc, "3", MathLabels.cubeLabel));
        assertEquals("3", keys(calc, "2", "7", MathLabels.cubeRootLabel));
        // Results show at most 11 decimals, as e and π show, and whole results print with no
        // fraction, e.g. 1024.
        assertEquals("2.71828182846", keys(calc, "1", MathLabels.expLabel));
        assertEquals("1000", keys(calc, "3", MathLabels.powerTenLabel));
        assertEquals("3.14159265359", keys(calc, MathLabels.piLabel));
        // Inverse trigonometric results are in degrees: arcsin of 0.5 gives 30, and arccos of 0.5
        // gives 60.
        assertEquals("30", keys(calc, "0", ".", "5", MathLabels.arcsinLabel));
        assertEquals("60", keys(calc, "0", ".", "5", MathLabels.arccosLabel));
        assertEquals("45", keys(calc, "1", MathLabels.arctanLabel));
        // a function result is the right operand of the pending operation
        assertEquals("11", keys(calc, "2", "+", "8", "1", MathLabels.sqrtLabel, "="));
        // Division by zero shows Infinity, the double result, rather than an error.
        assertEquals("Infinity", keys(calc, "1", MathLabels.divideSymbol, "0", "="));
    }

    @Test
    public void drawingPadDrawsAFingerStroke() {
        Drawing drawing = Robolectric.buildActivity(Drawing.class).setup().get();
        // The pad is the first child of the content view.
        Drawing.Pad pad = (Drawing.Pad) ((ViewGroup) drawing.findViewById(android.R.id.content)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // All events share one timestamp; only the positions shape the path.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 60, 90, 0));
        RectF bounds = new RectF();
        pad.path.computeBounds(bounds, true);
        // Down at (10,20), move to (60,20) and up at (60,90) span 10 to 60 by 20 to 90, so the up
        // point must be added to the path as well.
        assertEquals(new RectF(10, 20, 60, 90), bounds);
    }

    @Test
    public void dictionaryShowsMeaningOfTypedVerb() {
        MainDict dict = open(R.id.Dict, MainDict.class);
        EditText search = dict.findViewById(R.id.search);
        ListView list = dict.findViewById(R.id.dictList);
        // setText is expected to filter the list at once, so the adapter is read without idling.
        search.setText("accept");
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("accept", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        // The expected meaning comes from a fresh RegularVerbs, whose first translation must
        // belong to accept.
        RegularVerbs verbs = new RegularVerbs();
        verbs.loadVerbs();
        assertEquals(verbs.translations.get(0), ((TextView) row.findViewById(R.id.txt1)).getText().toString());
        // A word with no match is expected to leave the list empty.
        search.setText("zzz");
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void feedbackHandsTheMessageToAMailApp() {
        Feedback feedback = open(R.id.help, Feedback.class);
        ((EditText) feedback.findViewById(R.id.message)).setText("Hello");
        feedback.findViewById(R.id.send).performClick();
        // Send is expected to start a chooser whose EXTRA_INTENT is the SENDTO mail intent.
        Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
