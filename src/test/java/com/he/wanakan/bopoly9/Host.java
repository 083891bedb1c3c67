/*
 * Test helpers shared across the app's Robolectric tests. registerSounds gives each raw resource a
 * media entry of 100 ms duration with no preparation delay, so ShadowMediaPlayer accepts it.
 * assertCaptureSavesTheWholePage drives a capture button through a denied, a cancelled and then a
 * granted storage request. It catches the saved image bytes through a registered output stream and
 * compares the picture's size with the page view.
 */
package com.he.wanakan.bopoly9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

/** The host's part: registers each of the app's raw sounds, so MediaPlayer.create finds it. */
public final class Host {
    private Host() {
    }

    public static void registerSounds() {
        // Reflection over R.raw's public static fields yields every raw resource id.
        for (Field f : R.raw.class.getFields()) {
            try {
                ShadowMediaPlayer.addMediaInfo(
                        DataSource.toDataSource("android.resource://com.he.wanakan.bopoly9/" + f.getInt(null)),
                        new ShadowMediaPlayer.MediaInfo(100, 0));
            } catch (IllegalAccessException e) {
                // getInt on a public static field is not expected to fail; wrapping it as
                // unchecked spares callers a throws clause.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Presses the capture button and refuses, then cancels, the storage request, as a pupil and
     * the system may: the screen says the picture was not taken and does not ask again. Granted,
     * the next press saves a picture of the whole page, not a square of it.
     */
    public static void assertCaptureSavesTheWholePage(Activity screen, int button, int page) {
        screen.findViewById(button).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Only the first requested permission is checked.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("وێنەکەت نەگیرا", ShadowToast.getTextOfLatestToast());
        // An empty result array is what a cancelled request delivers; the same request object
        // afterwards shows that no new request was made.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[0]);
        assertSame(asked, shadowOf(screen).getLastRequestedPermission());
        // Passing 0 as the page stops after the refusal checks, without saving a picture.
        if (page == 0) {
            return;
        }
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Expects the screen's insert to get the next id, one more than the inserts so far, and
        // registers the stream at that URI so the written image lands in saved.
        int id = shadowOf(screen.getContentResolver()).getInsertStatements().size() + 1;
        shadowOf(screen.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), saved);
        screen.findViewById(button).performClick();
        // The save may be posted to the main looper; idling runs it before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("وێنەکەت گیرا", ShadowToast.getTextOfLatestToast());
        Bitmap picture = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        View shown = screen.findViewById(page);
        // The page must not be square; otherwise the size checks could not tell the whole page
        // from a square crop of it.
        assertTrue(shown.getWidth() != shown.getHeight());
        assertEquals(shown.getWidth(), picture.getWidth());
        assertEquals(shown.getHeight(), picture.getHeight());
    }
}
