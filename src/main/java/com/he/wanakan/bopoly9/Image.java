/*
 * Shows the shared plain_screen layout with the title Image and puts the logo_pro drawable into
 * its picture view; the screen has no other content.
 */
package com.he.wanakan.bopoly9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class Image extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plain_screen);
        ((TextView) findViewById(R.id.plainTitle)).setText("Image");
        // A placeholder picture.
        ((ImageView) findViewById(R.id.plainPicture)).setImageResource(R.drawable.logo_pro);
    }
}
