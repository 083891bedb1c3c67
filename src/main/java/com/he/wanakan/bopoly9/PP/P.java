/*
 * Shows the plain_screen layout and sets its title text to "P" when the activity is created.
 */
package com.he.wanakan.bopoly9.PP;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.he.wanakan.bopoly9.R;

public class P extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookup, which otherwise returns null and
        // would crash the cast-and-set line.
        setContentView(R.layout.plain_screen);
        ((TextView) findViewById(R.id.plainTitle)).setText("P");
    }
}
