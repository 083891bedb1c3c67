/*
 * Runs one multiple-choice round as an activity. onCreate loads the chapter range from
 * ScienceDatabase, shuffles it and shows the first question. Each Next press goes through next(),
 * which records the pick, scores it, gives feedback and then either shows the following question
 * or calls endQuiz. The radio group's listener locks the options as soon as one is checked, so the
 * pick that next() reads is the locked one. An optional CountDownTimer also ends in endQuiz, which
 * cancels it and starts the intent that resultIntent builds from score and the three parallel
 * answer lists.
 */
package com.he.wanakan.bopoly9.CA;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;
import com.he.wanakan.bopoly9.database.ScienceDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The science quiz behind CAB1-4, DAB1-4, FAB1-4 and CAH, in the flow of BIRK2: a pick locks the
 * other options and shows the right one, Next without a pick is refused, and after the last
 * question (or when the time runs out) the answers go to the result screen. Each subclass only
 * sets how many questions, how many minutes (0: no time limit) and which chapters.
 */
public abstract class ScienceQuiz extends AppCompatActivity {

    /**
     * Questions per round: next() stops after this many, and the result screen receives it as
     * totalQs.
     */
    protected final int count;
    /**
     * minutes 0 means no timer; first and last choose the chapter range and appear in the band
     * label.
     */
    private final int minutes, first, last;
    /**
     * Right answers so far; it is protected so that a subclass's resultIntent can read it.
     */
    protected int score = 0;
    /**
     * Position in questionList of the question on screen; it runs from 0 up to count.
     */
    private int questionIndex = 0;
    /**
     * The shuffled bank; only its first count entries are ever shown.
     */
    private List<Record> questionList;
    /**
     * lockOptions and next() compare this question's answer with the option texts.
     */
    private Record currentQuestion;
    private TextView questionNumberText, questionText;
    private RadioGroup radioGroup;
    /**
     * The A to D buttons in order, taken from radio0 to radio3 in onCreate.
     */
    private final RadioButton[] options = new RadioButton[4];
    private CountDownTimer timer;
    /**
     * The three lists grow together, one entry per answered question, so index i refers to the
     * same question in each; ViewAnswerActivity2 reads them that way.
     */
    ArrayList<String> myAnswers = new ArrayList<>();
    ArrayList<String> myQuestions = new ArrayList<>();
    ArrayList<String> myCorrectAnswers = new ArrayList<>();

    /**
     * Subclass constructors run before onCreate, so these values are in place when the bank is
     * loaded.
     */
    protected ScienceQuiz(int count, int minutes, int first, int last) {
        this.count = count;
        this.minutes = minutes;
        this.first = first;
        this.last = last;
    }

    /**
     * Shows questionList[questionIndex] and undoes everything lockOptions changed on the previous
     * question.
     */
    private void showQuestion() {
        currentQuestion = questionList.get(questionIndex);
        // clearCheck reports -1 to the change listener, which ignores it, so no option is locked.
        radioGroup.clearCheck();
        String[] texts = {currentQuestion.getOptA(), currentQuestion.getOptB(), currentQuestion.getOptC(), currentQuestion.getOptD()};
        // Each button is re-enabled, made fully opaque and has the answer colour removed before it
        // gets its new text.
        for (int i = 0; i < 4; i++) {
            options[i].setEnabled(true);
            options[i].setAlpha(1);
            options[i].setBackgroundColor(Color.TRANSPARENT);
            options[i].setText(texts[i]);
        }
        // Example: with count 10, the third question shows 2 + 1 = 3 and 10.
        questionNumberText.setText("پرسیاری " + (questionIndex + 1) + " لە کۆی " + count);
        questionText.setText(currentQuestion.getQuestion());
    }

    /** The pupil's pick is final: the other options are greyed out and the right one is coloured. */
    private void lockOptions(int checkedId) {
        for (RadioButton option : options) {
            // Only the checked button stays enabled, so the pick cannot be moved to another
            // option.
            option.setEnabled(option.getId() == checkedId);
            option.setAlpha(option.getId() == checkedId ? 1 : 0.5f);
            // The right option is found by its text, so it is coloured whether or not it was the
            // pick.
            if (option.getText().equals(currentQuestion.getAnswer())) {
                option.setBackgroundResource(R.color.Rasty);
            }
        }
    }

    /**
     * Handles a Next press: it refuses when nothing is picked, and otherwise records, scores,
     * gives feedback and advances.
     */
    private void next() {
        // With no pick the group returns -1, and findViewById(-1) gives null, which is caught
        // below.
        RadioButton picked = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
        if (picked == null) {
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_SHORT).show();
            return;
        }
        // The three entries are added together, so the lists stay the same length.
        myAnswers.add(picked.getText() + "");
        myQuestions.add(currentQuestion.getQuestion() + "");
        myCorrectAnswers.add(currentQuestion.getAnswer() + "");
        // This is the same text comparison lockOptions uses, so the coloured option is the one
        // that scores.
        boolean right = currentQuestion.getAnswer().equals(picked.getText() + "");
        if (right) {
            score++;
        }
        Toast.makeText(this, right ? "ڕاستە" : "هەڵەیە", Toast.LENGTH_SHORT).show();
        // When the preferences were never set, sound defaults to on and vibration to off, as in
        // AppPreferences.
        if (PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true)) {
            MediaPlayer.create(getApplicationContext(), right ? R.raw.rast : R.raw.halla).start();
        }
        // The vibration lasts 300 ms for a right answer and 40 ms for a wrong one.
        if (PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("activity_setting", false)) {
            ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(right ? 300 : 40);
        }
        // Example: with count 10, the tenth answer raises questionIndex to 10, which is not below
        // count, so the round ends.
        questionIndex++;
        if (questionIndex < count) {
            showQuestion();
        } else {
            endQuiz();
        }
    }

    /** Also reached when the time runs out: only the questions answered so far are handed on. */
    private void endQuiz() {
        // Cancelling stops a running countdown from calling endQuiz again after the result screen
        // has started.
        if (timer != null) {
            timer.cancel();
        }
        startActivity(resultIntent());
        // finish() drops the quiz from the back stack, so back from the result screen does not
        // return to it.
        finish();
    }

    /** Unanswered questions count against the score: totalQs is always the quiz's length. */
    protected Intent resultIntent() {
        Intent intent = new Intent(this, ResultAct2.class);
        // Example: 7 right in a 10-question round that timed out after 8 answers sends score 7,
        // totalQs 10 and lists of 8 entries.
        intent.putExtra("score", score);
        intent.putExtra("totalQs", count);
        intent.putStringArrayListExtra("myAnsList", myAnswers);
        intent.putStringArrayListExtra("myQuestion", myQuestions);
        intent.putStringArrayListExtra("myCorrect", myCorrectAnswers);
        // Example: CAB3 puts 9 and 11 into the band label.
        intent.putExtra("band", "زانست (بەندی " + first + " بۆ " + last + ")");
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_science_quiz);
        questionNumberText = (TextView) findViewById(R.id.tvNumberOfQuestions);
        questionText = (TextView) findViewById(R.id.tvQuestion);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        options[0] = (RadioButton) findViewById(R.id.radio0);
        options[1] = (RadioButton) findViewById(R.id.radio1);
        options[2] = (RadioButton) findViewById(R.id.radio2);
        options[3] = (RadioButton) findViewById(R.id.radio3);

        // getQuestions must return a modifiable list, because shuffle reorders it in place, and it
        // must hold at least count entries, because showQuestion reads up to index count - 1.
        questionList = new ScienceDatabase(this).getQuestions(first, last);
        Collections.shuffle(questionList);
        // The first question is shown before the listener is attached, so its clearCheck reaches
        // no listener.
        showQuestion();

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // clearCheck() reports -1 when the next question is shown.
                if (checkedId != -1) {
                    lockOptions(checkedId);
                }
            }
        });
        findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });

        // Only timed rounds show the timer view; with minutes 0 it stays as the layout sets it.
        if (minutes > 0) {
            final TextView timerText = (TextView) findViewById(R.id.tvTimer);
            timerText.setVisibility(View.VISIBLE);
            // Example: 15 minutes gives 900000 ms, with a tick every second.
            timer = new CountDownTimer(minutes * 60000L, 1000) {
                @Override
                public void onTick(long left) {
                    // Example: 125000 ms left gives 125000 / 60000 = 2 and 125000 / 1000 % 60 = 5,
                    // shown as 2:05.
                    timerText.setText(String.format("%d:%02d", left / 60000, left / 1000 % 60));
                }

                @Override
                public void onFinish() {
                    Toast.makeText(ScienceQuiz.this, "کات تەواو بوو", Toast.LENGTH_SHORT).show();
                    endQuiz();
                }
            }.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This stops the countdown when the quiz goes away, so onFinish cannot start a result
        // screen from a destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
    }
}
