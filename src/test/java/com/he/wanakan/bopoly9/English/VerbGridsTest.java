/*
 * Tests the two verb grids and the back dialogs they share with PG. tap builds a grid screen
 * through a full lifecycle cycle, reads a cell by position and clicks it. It expects the cell's
 * word both as a toast and as the last text spoken by a live TextToSpeech. The back test presses
 * back twice per screen, first choosing the negative button and then the positive one.
 */
package com.he.wanakan.bopoly9.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.GridView;

import com.he.wanakan.bopoly9.Grammer.PG;
import com.he.wanakan.bopoly9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerbGridsTest {

    /** Also after the pupil has left the screen for a moment and come back. */
    @Test
    public void tappingACellToastsAndSpeaksItsWord() {
        // Word cells can hold several forms, such as "was,were"; the whole cell text is toasted
        // and spoken.
        tap(RegularVerbs.class, 7, "allow");
        tap(Words.class, 7, "was,were");
        tap(Words.class, 229, "lied");
        tap(Words.class, 260, "paid");
    }

    private static void tap(Class<? extends Activity> screen, int position, String word) {
        // After this cycle the last TextToSpeech created must still be live, whether it survived
        // the stop or was built again on return.
        Activity grid = Robolectric.buildActivity(screen).setup().pause().stop().restart().start().resume().get();
        GridView cells = grid.findViewById(R.id.gridView1);
        // A fresh view for the position lets far cells such as 229 and 260 be checked without
        // scrolling.
        View cell = cells.getAdapter().getView(position, null, cells);
        assertEquals(word, QuizRun.text(cell.findViewById(R.id.textView1)));
        cells.performItemClick(cell, position, 0);
        assertEquals(word, ShadowToast.getTextOfLatestToast());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertFalse(shadowOf(tts).isShutdown());
        assertEquals(word, shadowOf(tts).getLastSpokenText());
    }

    /** RegularVerbs, Words and PG ask first; "Continue" stays, "yes" opens StartScreen. */
    @Test
    public void backAsksAndYesOpensStartScreen() {
        for (Class<? extends Activity> screen : new Class[]{RegularVerbs.class, Words.class, PG.class}) {
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            shown.onBackPressed();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Runs any work the click posted to the main looper before checking.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(shown).getNextStartedActivity());
            shown.onBackPressed();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(StartScreen.class.getName(),
                    shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
