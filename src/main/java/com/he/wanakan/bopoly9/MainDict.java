/*
 * Holds two parallel lists, words and meanings, that WordsAdapter displays. Every edit to the
 * search field empties both lists and refills them by prefix from RegularVerbs' verbs and
 * translations, then tells the adapter to redraw.
 */
package com.he.wanakan.bopoly9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import com.he.wanakan.bopoly9.English.RegularVerbs;

import java.util.ArrayList;
import java.util.Locale;

/**
 * English-Kurdish look-up over the verbs RegularVerbs lists with their meanings: typing shows the
 * verbs that start with the typed text, each with its meaning.
 */
public class MainDict extends AppCompatActivity {

    /**
     * Entries are always added in pairs, so the two lists keep equal length and matching order.
     */
    final ArrayList<String> words = new ArrayList<>();
    final ArrayList<String> meanings = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dict);

        // loadVerbs only fills RegularVerbs' two lists, so it needs no started screen.
        final RegularVerbs list = new RegularVerbs();
        // The verbs are loaded once when the screen is created; every keystroke searches these
        // loaded lists.
        list.loadVerbs();

        // The adapter gets these same list objects, so clearing and refilling them in place is
        // what updates the ListView.
        final WordsAdapter adapter = new WordsAdapter(this, words, meanings);
        ((ListView) findViewById(R.id.dictList)).setAdapter(adapter);

        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: typing " Wal" becomes wal, which would match walk but not sidewalk;
                // matching relies on the stored verbs being lower case.
                String typed = s.toString().trim().toLowerCase(Locale.ENGLISH);
                words.clear();
                meanings.clear();
                // An empty or blank field leaves both lists empty instead of listing every verb.
                for (int i = 0; typed.length() > 0 && i < list.verbs.size(); i++) {
                    if (list.verbs.get(i).startsWith(typed)) {
                        words.add(list.verbs.get(i));
                        // translations is read at the verb's index, so RegularVerbs must keep its
                        // two lists aligned.
                        meanings.add(list.translations.get(i));
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
