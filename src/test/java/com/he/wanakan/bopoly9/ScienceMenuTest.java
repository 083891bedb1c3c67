/*
 * Robolectric tests of the science menu screen StbS and the screens it leads to. Each test builds
 * a real activity with buildActivity(...).setup(), clicks views by id and reads the intent the
 * shadow recorded as next started to see which class was launched. The chooser test opens a dialog
 * from one button and picks its list rows. The band tests set a Spinner position and idle the main
 * looper before pressing start. Host.registerSounds runs before every test, ahead of any activity
 * build, and the last test checks the all-questions list against a direct ScienceDatabase query.
 */
package com.he.wanakan.bopoly9;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import com.he.wanakan.bopoly9.CA.CAB1;
import com.he.wanakan.bopoly9.CA.CAB2;
import com.he.wanakan.bopoly9.CA.CAB3;
import com.he.wanakan.bopoly9.CA.CAB4;
import com.he.wanakan.bopoly9.CA.DAB1;
import com.he.wanakan.bopoly9.CA.DAB2;
import com.he.wanakan.bopoly9.CA.DAB3;
import com.he.wanakan.bopoly9.CA.DAB4;
import com.he.wanakan.bopoly9.CA.FAB1;
import com.he.wanakan.bopoly9.CA.FAB2;
import com.he.wanakan.bopoly9.CA.FAB3;
import com.he.wanakan.bopoly9.CA.FAB4;
import com.he.wanakan.bopoly9.CA.HighScore;
import com.he.wanakan.bopoly9.CA.StartBand1;
import com.he.wanakan.bopoly9.CA.StartBand2;
import com.he.wanakan.bopoly9.CA.StartBand3;
import com.he.wanakan.bopoly9.CA.StartBand4;
import com.he.wanakan.bopoly9.PP.P;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScienceMenuTest {

    @Before
    public void sounds() {
        Host.registerSounds();
    }

    /**
     * Pops the next intent the activity started and returns its target class name. Each call
     * consumes one intent, so a call with nothing started gets null and throws on getComponent.
     */
    private static String started(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachChooserEntryOpensItsStartBand() {
        Class<?>[] bands = {StartBand1.class, StartBand2.class, StartBand3.class, StartBand4.class};
        Activity menu = Robolectric.buildActivity(StbS.class).setup().get();
        for (int i = 0; i < 4; i++) {
            // The chooser is reopened on every pass because picking a row is expected to dismiss
            // it. Row i must open StartBand(i+1), e.g. i = 2 opens StartBand3.
            menu.findViewById(R.id.redd).performClick();
            // The latest dialog is the chooser that this click just opened, so its lv list holds
            // the band rows.
            ListView lv = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv);
            lv.performItemClick(null, i, i);
            assertEquals(bands[i].getName(), started(menu));
            assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void otherMenuButtonsOpenTheirScreens() {
        int[] buttons = {R.id.blue, R.id.kota, R.id.green, R.id.green2, R.id.cyan};
        Class<?>[] screens = {HighScore.class, P.class, vvvpenasa.class, dbAllListV.class, Image.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu per button, so each check reads only the intent that one click started.
            // buttons[i] pairs with screens[i] by index.
            Activity menu = Robolectric.buildActivity(StbS.class).setup().get();
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(menu));
        }
    }

    @Test
    public void backLeadsToStb5() {
        Activity menu = Robolectric.buildActivity(StbS.class).setup().get();
        // Back is expected to start Stb5 and also finish this screen.
        menu.onBackPressed();
        assertEquals(Stb5.class.getName(), started(menu));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachStartBandModeOpensThatBandsQuiz() {
        Class<?>[] bands = {StartBand1.class, StartBand2.class, StartBand3.class, StartBand4.class};
        Class<?>[][] quizzes = {{CAB1.class, DAB1.class, FAB1.class}, {CAB2.class, DAB2.class, FAB2.class},
                {CAB3.class, DAB3.class, FAB3.class}, {CAB4.class, DAB4.class, FAB4.class}};
        for (int b = 0; b < 4; b++) {
            for (int mode = 0; mode < 3; mode++) {
                // A new StartBand is built for every band and mode pair, so no earlier selection
                // carries over. quizzes[b][mode] gives the expected class, e.g. b = 1, mode = 2
                // gives FAB2.
                Activity start = Robolectric.buildActivity(bands[b].asSubclass(Activity.class)).setup().get();
                ((Spinner) start.findViewById(R.id.spin)).setSelection(mode);
                // Runs queued main-looper work, such as the spinner's selection callback, before
                // start is pressed.
                shadowOf(Looper.getMainLooper()).idle();
                start.findViewById(R.id.btnStart).performClick();
                assertEquals(quizzes[b][mode].getName(), started(start));
            }
        }
    }

    @Test
    public void allQuestionsListsEveryRowOfTheBank() {
        Activity list = Robolectric.buildActivity(dbAllListV.class).setup().get();
        ListView lv = (ListView) list.findViewById(R.id.lv);
        // Expects 300 rows, the same count that getQuestions(0, 99) returns from a new
        // ScienceDatabase on the same context.
        assertEquals(15 * 20, lv.getAdapter().getCount());
        assertEquals(lv.getAdapter().getCount(),
                new com.he.wanakan.bopoly9.database.ScienceDatabase(list).getQuestions(0, 99).size());
        // Only item 0 is checked; its text must include the given label.
        assertTrue(lv.getAdapter().getItem(0).toString().contains("وەڵام: "));
    }
}
