/*
 * Builds a mailto intent with the app name as subject and the typed message as body, and lets the
 * user choose the app that sends it.
 */
package com.he.wanakan.bopoly9;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * A message field and a send button that hands the typed text to a mail app.
 */
public class Feedback extends AppCompatActivity {

    EditText message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        message = (EditText) findViewById(R.id.message);
    }

    /* Send button: only mail apps answer a mailto: ACTION_SENDTO; the chooser shows them. */
    public void send(View v) {
        // The mailto URI has no address, so the recipient is left for the user to fill in.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The text is read at the moment of the press, so every edit made before sending is
        // included.
        mail.putExtra(Intent.EXTRA_TEXT, message.getText().toString());
        // createChooser shows the picker every time instead of going to a default app.
        startActivity(Intent.createChooser(mail, "ناردنی نامە"));
    }
}
