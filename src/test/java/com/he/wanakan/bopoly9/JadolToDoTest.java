package com.he.wanakan.bopoly9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Layout;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class JadolToDoTest {

    /**
     * Built anew before each test by start.
     */
    Stb5 menu;

    @Before
    public void start() {
        Host.registerSounds();
        menu = Robolectric.buildActivity(Stb5.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String next(android.app.Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void timetableKeepsChoiceShowsTodayAndLeadsBackToStb5() throws Exception {
        menu.findViewById(R.id.violet).performClick();
        Intent open = shadowOf(menu).getNextStartedActivity();
        Jadol jadol = Robolectric.buildActivity(Jadol.class, open).setup().get();
        // The date label must end with today's date in the default locale's medium format.
        assertTrue(((TextView) jadol.findViewById(R.id.date)).getText().toString()
                .endsWith(DateFormat.getDateInstance().format(new Date())));
        ((Spinner) jadol.findViewById(R.id.Sp20)).setSelection(4);
        ((Spinner) jadol.findViewById(R.id.Sp39)).setSelection(8);
        // Runs anything the selections posted to the main looper, so the choices are in place
        // before the layout checks and the rebuild.
        idle();
        ViewGroup timetable = jadol.findViewById(R.id.Imag);
        for (Field id : R.id.class.getFields()) {
            // Every id named spn or Sp followed by digits is treated as a timetable spinner, so
            // new spinners named that way are covered automatically.
            if (id.getName().matches("spn|Sp\\d+")) {
                Spinner spinner = jadol.findViewById(id.getInt(null));
                TextView chosen = (TextView) spinner.getSelectedView();
                // The chosen text's measured width must fit within its view minus padding, so it
                // is not cut off.
                assertTrue(id.getName(), Layout.getDesiredWidth(chosen.getText(), chosen.getPaint())
                        <= chosen.getWidth() - chosen.getTotalPaddingLeft() - chosen.getTotalPaddingRight());
                int[] at = new int[2], from = new int[2];
                spinner.getLocationInWindow(at);
                timetable.getLocationInWindow(from);
                // The spinner's left offset within the timetable plus its width must not pass the
                // timetable's right edge.
                assertTrue(id.getName(), at[0] - from[0] + spinner.getWidth() <= timetable.getWidth());
            }
        }
        // Runs the full refusal and save sequence against the timetable view.
        Host.assertCaptureSavesTheWholePage(jadol, R.id.Capturee, R.id.Imag);
        jadol.findViewById(R.id.close).performClick();
        assertEquals(Stb5.class.getName(), next(jadol));
        assertTrue(jadol.isFinishing());

        // The same intent opens a new activity; choices 4 and 8 must come back, and an untouched
        // spinner stays at 0.
        jadol = Robolectric.buildActivity(Jadol.class, open).setup().get();
        assertEquals(4, ((Spinner) jadol.findViewById(R.id.Sp20)).getSelectedItemPosition());
        assertEquals(8, ((Spinner) jadol.findViewById(R.id.Sp39)).getSelectedItemPosition());
        assertEquals(0, ((Spinner) jadol.findViewById(R.id.Sp21)).getSelectedItemPosition());
        jadol.onBackPressed();
        assertEquals(Stb5.class.getName(), next(jadol));
        assertTrue(jadol.isFinishing());
    }

    @Test
    public void noteIsAddedWithDateKeptAfterRestartAndDeleted() {
        menu.findViewById(R.id.red).performClick();
        Intent open = shadowOf(menu).getNextStartedActivity();
        ToDoMain notes = Robolectric.buildActivity(ToDoMain.class, open).setup().get();
        notes.findViewById(R.id.add).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view holds one container whose children are the title field at index
        // 0 and a second field at index 1.
        ViewGroup fields = (ViewGroup) ((ViewGroup) dialog.findViewById(android.support.v7.appcompat.R.id.custom)).getChildAt(0);
        ((EditText) fields.getChildAt(0)).setText("Homework");
        // The second field opens prefilled, starting with "\n-".
        assertTrue(((EditText) fields.getChildAt(1)).getText().toString().startsWith("\n-"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Built again to show that the saved note survives a new activity.
        notes = Robolectric.buildActivity(ToDoMain.class, open).setup().get();
        ListView list = notes.findViewById(R.id.lstTask);
        assertEquals(1, list.getCount());
        String note = ((TextView) list.getChildAt(0).findViewById(R.id.task_title)).getText().toString();
        // The note shows the title, then "\n-" and today's date.
        assertTrue(note.startsWith("Homework\n-" + DateFormat.getDateInstance().format(new Date())));

        list.getChildAt(0).findViewById(R.id.delete).performClick();
        assertEquals(0, list.getCount());
        // The task must also be gone from TaskDbHelper's store, not just from the list.
        assertEquals(0, new TaskDbHelper(notes).getTasks().size());
    }
}
