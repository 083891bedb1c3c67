/*
 * Note list activity backed by TaskDbHelper, where each note is one string shown in a ListView row
 * and is both displayed and deleted by its text. refreshTasks reloads the whole list from the
 * database after every add or delete. btnTo_do and deleteTask are click handlers that take the
 * clicked View. Back and the floating button both lead to Stb5, but only back goes through the
 * interstitial when one is loaded.
 */
package com.he.wanakan.bopoly9;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ToDoMain extends AppCompatActivity {

    ListView taskList;
    ArrayAdapter<String> taskAdapter;
    TaskDbHelper taskDatabase;

    InterstitialAd interstitialAd;

    /* Load all notes */
    private void refreshTasks() {
        ArrayList<String> tasks = taskDatabase.getTasks();
        // The adapter is created on the first call with this list and reused afterwards. Later
        // calls clear it and add the fresh rows, so taskList keeps the same adapter object.
        if (taskAdapter == null) {
            taskAdapter = new ArrayAdapter<String>(this,
                    R.layout.row_todo, R.id.task_title, tasks);
            taskList.setAdapter(taskAdapter);
        } else {
            taskAdapter.clear();
            taskAdapter.addAll(tasks);
            taskAdapter.notifyDataSetChanged();
        }
    }

    /* Dialog box Add Note */
    public void btnTo_do(View v) {

        final EditText input = new EditText(this);

        // Add current date/time to dialog box
        final EditText details = new EditText(this);

        // The details field starts with a newline, a dash and the current date and time in the
        // default locale format. The user can edit or clear it before adding.
        details.setText("\n-" + DateFormat.getDateTimeInstance().format(new Date()));
        details.setTextSize(14);
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(input);
        fields.addView(details);

		/* Show Button click OK add note */
        new AlertDialog.Builder(this)
                .setTitle("زیادکردنی تێبینیەکی نوێ")
                .setView(fields)
                .setPositiveButton("زیادکردن", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The stored note is the title text directly followed by the details text,
                        // so with the default details the date sits on its own line after the
                        // title. An empty title still adds a note.
                        String task = String.valueOf(input.getText()) + details.getText();
                        taskDatabase.addTask(task);
                        refreshTasks();
                    }
                }).setNegativeButton("پەشیمان بوونەوە", null).create().show();
    }

    /* Delete current note */
    public void deleteTask(View v) {
        // v is a control inside a row. Its parent row holds the task_title view whose text
        // identifies the note.
        View parent = (View) v.getParent();
        TextView taskTextView = (TextView) parent.findViewById(R.id.task_title);
        String item = String.valueOf(taskTextView.getText());
        Log.e("String", (String) taskTextView.getText());
        // The note is matched by its full text, including any date suffix added when it was
        // created.
        taskDatabase.deleteTask(item);
        refreshTasks();
    }

    @Override
    public void onBackPressed() {

        // With an interstitial ready, leaving for Stb5 waits for the listener's onAdClosed().
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Intent intentt = new Intent(getApplicationContext(), Stb5.class);
                    startActivity(intentt);
                    finish();

                }


            });
        } else {
            Intent intentt = new Intent(getApplicationContext(), Stb5.class);
            startActivity(intentt);
            // On the no-ad path, Stb5 is started, then the default back handling and finish()
            // close this screen.
            super.onBackPressed();
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_todo);

        // Requested once each time the screen is created, with the unit id from adUnit. Until
        // loading finishes, isLoaded() is false and back goes straight to Stb5.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnit));

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        interstitialAd.loadAd(adRequest);

        taskDatabase = new TaskDbHelper(this);
        taskList = (ListView) findViewById(R.id.lstTask);
        refreshTasks();

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The floating button leaves for Stb5 without checking the interstitial.
                Intent intent = new Intent(ToDoMain.this, Stb5.class);
                startActivity(intent);
                finish();

            }
        });
    }
}
