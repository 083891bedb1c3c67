/*
 * Loads its preference entries from R.xml.settings and replaces the usual back step: it starts
 * Stb5 itself and then closes.
 */
package com.he.wanakan.bopoly9;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings: the two switches every screen reads from the default SharedPreferences, "dang"
 * (sounds, on by default) and "activity_setting" (vibration, off by default). Stb5 finishes when
 * it opens this screen, so back starts Stb5 again.
 */
public class AppPreferences extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Stb5.class));
        // finish() keeps this screen from staying on the back stack underneath the new Stb5.
        finish();
    }
}
