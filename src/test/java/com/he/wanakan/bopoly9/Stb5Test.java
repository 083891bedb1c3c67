/*
 * Robolectric tests of the Stb5 main menu, which is built fresh before each test from a launcher
 * intent after Host.registerSounds. They check that its views exist and that back asks for
 * confirmation through an AlertDialog. They also check that the about, info and other-apps dialogs
 * and the share chooser start the expected intents, and that settings changed in AppPreferences
 * change sound and vibration on a rebuilt Stb5. The helpers fetch the latest dialog, drain the
 * main looper, and click a view and then pop the intent it started.
 */
package com.he.wanakan.bopoly9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Stb5Test {

    /**
     * The settings test replaces this with the Stb5 that settings starts, so later lines there act
     * on the new one.
     */
    Stb5 menu;

    @Before
    public void start() {
        Host.registerSounds();
        menu = Robolectric.buildActivity(Stb5.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent click(int id) {
        menu.findViewById(id).performClick();
        // Returns null when the click started nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void startsWithEveryViewAndBackAsksBeforeLeaving() {
        for (int id : new int[]{R.id.Dict, R.id.blue2, R.id.facebook, R.id.violet, R.id.red, R.id.share,
                R.id.setting, R.id.about, R.id.help, R.id.infor, R.id.birkary, R.id.english, R.id.calcula,
                R.id.igrActiva, R.id.tomarynm, R.id.otherApps}) {
            assertNotNull(menu.findViewById(id));
        }
        assertTrue(menu.findViewById(R.id.adView0) instanceof AdView);

        // Negative is expected to keep the menu open and positive to finish it. idle lets any
        // posted work from the click run before isFinishing is read.
        menu.onBackPressed();
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aboutInfoAndOtherAppsDialogsOpen() {
        menu.findViewById(R.id.about).performClick();
        assertTrue(dialog().isShowing());
        // The about dialog uses the standard AlertDialog message view, and its text is expected to
        // contain the given word.
        assertTrue(((TextView) dialog().findViewById(android.R.id.message)).getText().toString().contains("زانست"));

        menu.findViewById(R.id.infor).performClick();
        AlertDialog info = dialog();
        // The info dialog uses a custom layout: action0 shows text, action opens the page link,
        // and action1 starts Feedback.
        assertTrue(((TextView) info.findViewById(R.id.action0)).getText().length() > 0);
        info.findViewById(R.id.action).performClick();
        assertEquals("https://www.facebook.com/examplepage/",
                shadowOf(menu).getNextStartedActivity().getDataString());
        info.findViewById(R.id.action1).performClick();
        assertEquals(Feedback.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.otherApps).performClick();
        AlertDialog apps = dialog();
        // The other-apps dialog reuses the ids: bn is expected hidden, and action opens the market
        // entry.
        assertEquals(View.GONE, apps.findViewById(R.id.bn).getVisibility());
        apps.findViewById(R.id.action).performClick();
        assertEquals("market://details?id=com.utool.smart",
                shadowOf(menu).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareOpensChooserWithStoreLink() {
        Intent chooser = click(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.he.wanakan.bopoly9"));
    }

    @Test
    public void settingsSwitchSoundAndVibrationOnStb5() {
        Vibrator vibrator = (Vibrator) menu.getSystemService(Context.VIBRATOR_SERVICE);
        menu.findViewById(R.id.about).performClick();
        // Defaults: the about click plays the menu's sound and does not vibrate, so the shadow
        // records 0 ms.
        assertTrue(menu.mediaPlayer.isPlaying());
        assertEquals(0, shadowOf(vibrator).getMilliseconds());

        PreferenceActivity settings = Robolectric.buildActivity(AppPreferences.class, click(R.id.setting))
                .setup().get();
        ListView list = settings.getListView();
        // Clicks the first two preference rows, which are expected to turn sound off and vibration
        // on. The rows must already be laid out, or getChildAt returns null.
        list.performItemClick(list.getChildAt(0), 0, 0);
        list.performItemClick(list.getChildAt(1), 1, 1);
        settings.onBackPressed();
        assertTrue(settings.isFinishing());

        // Back from settings is expected to start Stb5 again. The rebuilt menu reads the changed
        // preferences, so the click plays no sound and vibrates for 50 ms.
        menu = Robolectric.buildActivity(Stb5.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        menu.findViewById(R.id.about).performClick();
        assertFalse(menu.mediaPlayer.isPlaying());
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void igrActivaAndCartOpen() {
        assertEquals(IgrActiva1.class.getName(), click(R.id.igrActiva).getComponent().getClassName());
        assertEquals(Cart.class.getName(), click(R.id.tomarynm).getComponent().getClassName());
    }
}
