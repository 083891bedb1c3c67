/*
 * Builds the opposites screen, reads every list row's two texts into a map and compares it with
 * nine expected word pairs, then checks that back starts StartScreen.
 */
package com.he.wanakan.bopoly9.English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.he.wanakan.bopoly9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OppoTest {

    @Test
    public void listShowsEachWordWithItsOppositeAndBackOpensStartScreen() {
        Oppo oppo = Robolectric.buildActivity(Oppo.class).setup().get();
        ListView list = oppo.findViewById(R.id.lv);
        // Keyed by the row's first text, so the map must hold exactly the nine expected words; a
        // row repeating a word would collapse into one entry rather than add one.
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Asking the adapter directly for each position reads every row, whether or not it is
            // laid out on screen.
            View row = list.getAdapter().getView(i, null, list);
            shown.put(QuizRun.text(row.findViewById(R.id.textView1)), QuizRun.text(row.findViewById(R.id.txt1)));
        }
        String[] pairs = {"bad", "good", "alive", "dead", "arrive", "leave", "life", "death",
                "awful", "wonderful", "forget", "remember", "old-fashioned", "modern", "win", "lose",
                "start", "finish"};
        Map<String, String> expected = new HashMap<>();
        // Steps by two, so pairs[0] "bad" maps to pairs[1] "good", and so on up to "start" to
        // "finish", giving nine entries.
        for (int i = 0; i < pairs.length; i += 2) {
            expected.put(pairs[i], pairs[i + 1]);
        }
        assertEquals(expected, shown);

        oppo.onBackPressed();
        assertEquals(StartScreen.class.getName(),
                shadowOf(oppo).getNextStartedActivity().getComponent().getClassName());
    }
}
