/*
 * Robolectric tests that single screens build and show what they are given. The PDF screens must
 * inflate a PDFView under pdfviewer, and the user area must copy its intent extras into text
 * views. A set of plain screens must show their own simple class name as title. The text helper
 * reads a TextView by id as a String.
 */
package com.he.wanakan.bopoly9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.he.wanakan.bopoly9.CA.CABB;
import com.he.wanakan.bopoly9.PP.P;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void pdfScreensOpenTheirPdf() {
        // Only the type of the view is checked; nothing is rendered.
        assertTrue(Robolectric.buildActivity(CABB.class).setup().get()
                .findViewById(R.id.pdfviewer) instanceof PDFView);
        assertTrue(Robolectric.buildActivity(Stba5.class).setup().get()
                .findViewById(R.id.pdfviewer) instanceof PDFView);
    }

    @Test
    public void userAreaShowsWhatItIsGiven() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), UserAreaActivity.class)
                .putExtra("name", "Aram").putExtra("username", "aram9")
                .putExtra("phone_number", "07501234567");
        Activity a = Robolectric.buildActivity(UserAreaActivity.class, i).setup().get();
        // Only the start of the welcome text is checked, so anything may follow the name and a
        // space. The phone number is expected in the etAge view.
        assertTrue(text(a, R.id.tvWelcomeMsg).startsWith("Aram "));
        assertEquals("aram9", text(a, R.id.etUsername));
        assertEquals("07501234567", text(a, R.id.etAge));
    }

    @Test
    public void plainScreensShowTheirTitle() {
        Class<?>[] screens = {IgrActiva1.class, Cart.class, P.class, vvvpenasa.class, Image.class};
        for (Class<?> c : screens) {
            Activity a = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
            // Expects the title to equal getSimpleName, e.g. Cart shows "Cart".
            assertEquals(c.getSimpleName(), text(a, R.id.plainTitle));
        }
        Activity image = Robolectric.buildActivity(Image.class).setup().get();
        // getCreatedFromResId tells which drawable resource the picture was loaded from.
        assertEquals(R.drawable.logo_pro, shadowOf(((ImageView) image.findViewById(R.id.plainPicture))
                .getDrawable()).getCreatedFromResId());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
