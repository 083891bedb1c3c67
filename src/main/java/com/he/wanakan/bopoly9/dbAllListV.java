/*
 * Shows every science question of chapters 1 to 15 in a plain list, each row giving the question
 * text over a line that holds its stored answer.
 */
package com.he.wanakan.bopoly9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.he.wanakan.bopoly9.database.ScienceDatabase;

import java.util.ArrayList;

/**
 * Lists every question of the science bank with its answer.
 */
public class dbAllListV extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue);

        ArrayList<String> rows = new ArrayList<>();
        // The first call creates and fills the table, so the list holds all 300 placeholder rows.
        for (Record question : new ScienceDatabase(this).getQuestions(1, 15)) {
            rows.add(question.getQuestion() + "\nوەڵام: " + question.getAnswer());
        }
        ListView list = (ListView) findViewById(R.id.lv);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
