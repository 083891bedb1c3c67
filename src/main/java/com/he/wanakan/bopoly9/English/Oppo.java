/*
 * Goes through every second-season question and keeps those whose text contains "opposite". For
 * each it adds the word in brackets and the stored answer to two parallel lists, which
 * OppositeAdapter shows in a ListView.
 */
package com.he.wanakan.bopoly9.English;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;
import com.he.wanakan.bopoly9.database.QuestionDatabase3;

import java.util.ArrayList;

/**
 * Lists the opposite pairs that the second season asks about: each QuestionDatabase3 question on
 * "the opposite of (word)" gives the word in brackets and its answer.
 */
public class Oppo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue);
        ArrayList<String> words = new ArrayList<>();
        ArrayList<String> opposites = new ArrayList<>();
        for (Record q : new QuestionDatabase3(this).getQuestions()) {
            String text = q.getQuestion();
            if (text.contains("opposite")) {
                // Example: a question text containing "opposite of (hot)" gives hot, the text
                // between the first ( and the first ).
                words.add(text.substring(text.indexOf('(') + 1, text.indexOf(')')));
                opposites.add(q.getAnswer());
            }
        }
        ((ListView) findViewById(R.id.lv)).setAdapter(new OppositeAdapter(this, words, opposites));
    }

    @Override
    public void onBackPressed() {
        // Back starts StartScreen and closes this screen, instead of returning to whatever opened
        // it.
        startActivity(new Intent(this, StartScreen.class));
        finish();
    }
}
