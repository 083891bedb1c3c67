/*
 * Checks where each StartScreen control leads. Each plain button starts its paired screen. Eng1
 * opens a dialog whose first two list rows start Eng1 and Eng2 and close the dialog. Back starts
 * Stb5 and finishes. Each case builds a fresh StartScreen, so the started-activity queue holds
 * only that click's intent.
 */
package com.he.wanakan.bopoly9.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.he.wanakan.bopoly9.Grammer.PG;
import com.he.wanakan.bopoly9.MainDict;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    private static StartScreen start() {
        return Robolectric.buildActivity(StartScreen.class).setup().get();
    }

    private static String next(StartScreen hub) {
        // Takes the next unread intent from this activity's started-activity queue.
        return shadowOf(hub).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheirScreensAndBackLeadsToStb5() {
        int[] views = {R.id.btOpposite, R.id.btGr, R.id.btRhyme, R.id.btOdd, R.id.btDictionary,
                R.id.btex, R.id.Eng2, R.id.Eng3};
        // Matched to views by index, so both arrays must keep the same length and order; for
        // example, btex leads to Stb5 and Eng3 to Words.
        Class<?>[] screens = {Oppo.class, PG.class, Rhyme.class, Odd.class, MainDict.class,
                Stb5.class, RegularVerbs.class, Words.class};
        for (int i = 0; i < views.length; i++) {
            StartScreen hub = start();
            hub.findViewById(views[i]).performClick();
            assertEquals(screens[i].getName(), next(hub));
        }

        Class<?>[] seasons = {Eng1.class, Eng2.class};
        for (int i = 0; i < 2; i++) {
            StartScreen hub = start();
            hub.findViewById(R.id.Eng1).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView list = dialog.findViewById(R.id.lv);
            // A freshly inflated row for position i is passed to performItemClick, simulating a
            // tap on that row of the dialog's list.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, 0);
            assertEquals(seasons[i].getName(), next(hub));
            assertFalse(dialog.isShowing());
        }

        StartScreen hub = start();
        hub.onBackPressed();
        assertEquals(Stb5.class.getName(), next(hub));
        assertTrue(hub.isFinishing());
    }
}
