package com.he.wanakan.bopoly9;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

/** The host's part: registers each of the app's raw sounds, so MediaPlayer.create finds it. */
public final class Host {
    private Host() {
    }

    public static void registerSounds() {
        for (Field f : R.raw.class.getFields()) {
            try {
                ShadowMediaPlayer.addMediaInfo(
                        DataSource.toDataSource("android.resource://com.he.wanakan.bopoly9/" + f.getInt(null)),
                        new ShadowMediaPlayer.MediaInfo(100, 0));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
