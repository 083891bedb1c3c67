/*
 * Tests the grammar screen PG: its toolbar title and nine numbered tabs, the legibility and zoom
 * limits of every page's nine texts, and the menu item leading to Stb5. The zoom test drives the
 * pager tab by tab and finds each page's zoom buttons by framework id inside R.id.zoom. It
 * compares text sizes in pixels, as sp times scaledDensity.
 */
package com.he.wanakan.bopoly9.Grammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PGTest {

    /**
     * The nine text ids every page holds; both the contrast check and the size check walk all of
     * them.
     */
    private static final int[] TEXTS = {R.id.textv1, R.id.textv2, R.id.textv3, R.id.textv4,
            R.id.textv5, R.id.textv6, R.id.textv7, R.id.textv8, R.id.textv9};

    @Test
    public void nineTabsTitledOneToNine() {
        PG pg = Robolectric.buildActivity(PG.class).setup().get();
        assertEquals("Grammar", ((Toolbar) pg.findViewById(R.id.toolbar)).getTitle().toString());
        TabLayout tabs = pg.findViewById(R.id.MyTabs);
        assertEquals(9, tabs.getTabCount());
        for (int i = 0; i < 9; i++) {
            assertEquals(String.valueOf(i + 1), tabs.getTabAt(i).getText().toString());
        }
    }

    /**
     * Every page's texts stand out from the page behind them (contrast 3:1 or more), and zooming
     * in stops at 26 sp and zooming out at 12 sp, for all nine texts, also on a page built anew.
     */
    @Test
    public void eachPageReadsAndZoomsBetweenItsBounds() {
        PG pg = Robolectric.buildActivity(PG.class).setup().get();
        ViewPager pager = pg.findViewById(R.id.MyPage);
        TypedValue window = new TypedValue();
        // The theme's window background colour, used when a page's root sets no background of its
        // own.
        pg.getTheme().resolveAttribute(android.R.attr.colorBackground, window, true);
        // getTextSize returns pixels, so sizes are sp times this; at scaledDensity 2, 26 sp is 52
        // px.
        float sp = pg.getResources().getDisplayMetrics().scaledDensity;
        for (int i = 0; i < 9; i++) {
            pager.setCurrentItem(i, false);
            // Lets the pager settle on the new tab before the page's view is read.
            shadowOf(Looper.getMainLooper()).idle();
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
            Drawable back = page.findViewById(R.id.fr).getBackground();
            // A missing background falls back to the window colour; a background that is not a
            // ColorDrawable throws ClassCastException.
            int behind = back == null ? window.data : ((ColorDrawable) back).getColor();
            for (int id : TEXTS) {
                TextView text = page.findViewById(id);
                // Empty texts are skipped; every other text needs a contrast of at least 3 against
                // the colour behind it.
                assertTrue("tab " + (i + 1), text.length() == 0
                        || ColorUtils.calculateContrast(text.getCurrentTextColor(), behind) >= 3);
            }
            press(zoomButton(page, "zoomIn"));
            assertSizes(page, 26 * sp);
            // Swiped two tabs away and back, the page is built anew and zooms on from its 14 sp.
            pager.setCurrentItem(i < 2 ? i + 2 : i - 2, false);
            shadowOf(Looper.getMainLooper()).idle();
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
            // One press from the rebuilt page's 14 sp gives 15 sp, showing a 1 sp step and that
            // the earlier zoom did not carry over.
            zoomButton(page, "zoomIn").performClick();
            assertSizes(page, 15 * sp);
            press(zoomButton(page, "zoomOut"));
            assertSizes(page, 12 * sp);
        }
    }

    private static View zoomButton(View page, String name) {
        // The zoom buttons carry framework ids, looked up by name from the system resources.
        return page.findViewById(R.id.zoom).findViewById(Resources.getSystem().getIdentifier(name, "id", "android"));
    }

    /** Presses a zoom button for as long as it is enabled, as a user can. */
    private static void press(View button) {
        // Capped at 40 presses so a button that never disables cannot loop forever; from 14 sp, 12
        // presses reach 26 sp and 2 reach 12 sp.
        for (int n = 0; n < 40 && button.isEnabled(); n++) {
            button.performClick();
        }
    }

    private static void assertSizes(View page, float size) {
        for (int id : TEXTS) {
            // Allows 0.01 px for float rounding.
            assertEquals(size, ((TextView) page.findViewById(id)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void menuItemLeadsToStb5() {
        PG pg = Robolectric.buildActivity(PG.class).setup().get();
        // Clicks the toolbar menu item directly, without opening the menu.
        shadowOf(pg).clickMenuItem(R.id.action_settings);
        assertEquals(Stb5.class.getName(),
                shadowOf(pg).getNextStartedActivity().getComponent().getClassName());
    }
}
