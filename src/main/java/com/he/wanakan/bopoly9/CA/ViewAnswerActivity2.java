/*
 * Builds one text row per recorded question by joining the three lists at the same index, and
 * shows the rows in a ListView with simple_list_item_1.
 */
package com.he.wanakan.bopoly9.CA;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.he.wanakan.bopoly9.R;

import java.util.ArrayList;

/**
 * Lists each question of a finished quiz with the pupil's answer and the right one, from the
 * myQuestion, myAnsList and myCorrect extras that the result screen hands on.
 */
public class ViewAnswerActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue);

        ArrayList<String> questions = getIntent().getStringArrayListExtra("myQuestion");
        ArrayList<String> answers = getIntent().getStringArrayListExtra("myAnsList");
        ArrayList<String> correct = getIntent().getStringArrayListExtra("myCorrect");

        ArrayList<String> rows = new ArrayList<>();
        // The loop is bounded by the questions list and reads the other two lists at the same
        // index, so they must be at least as long; ScienceQuiz fills all three together.
        for (int i = 0; i < questions.size(); i++) {
            // Example: the first row starts with "1. " and the question, with the pupil's answer
            // and the right answer on the next two lines.
            rows.add((i + 1) + ". " + questions.get(i)
                    + "\nوەڵامی تۆ: " + answers.get(i)
                    + "\nوەڵامی ڕاست: " + correct.get(i));
        }
        ListView list = (ListView) findViewById(R.id.lv);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
