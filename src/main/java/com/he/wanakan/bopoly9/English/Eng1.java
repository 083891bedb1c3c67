/*
 * Runs a 50-question multiple-choice quiz. Records come from loadQuestions, and showQuestion puts
 * the record at questionIndex into the question text and four radio options. Picking an option
 * locks the other options and calls highlightCorrectAnswer, which marks the correct option's text.
 * The Next button scores the pick by that mark, logs it into three lists, moves the counters and
 * progress bars in steps of 2, and after the fiftieth answer opens ResultAct4 with the results. A
 * rewarded video ad, offered through a confirm dialog, also calls highlightCorrectAnswer when its
 * reward is granted.
 */
package com.he.wanakan.bopoly9.English;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.he.wanakan.bopoly9.CA.ResultAct4;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;
import com.he.wanakan.bopoly9.database.QuestionDbHelper3;

import java.util.ArrayList;
import java.util.List;

public class Eng1 extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Filled once in onCreate and never changed; it needs at least 50 records, because Next reads
     * indices 1 to 49 and onCreate reads index 0.
     */
    private List<Record> questionList;
    private Record currentQuestion;
    private RadioButton firstOption, secondOption, thirdOption, fourthOption;
    private Button nextButton;

    /**
     * Count of picks whose text matched the correct answer plus "(True)"; sent to the results
     * screen as "score".
     */
    private int score = 0;
    /**
     * Index of the next record to show, not the shown one, because showQuestion increments it
     * after displaying. While question n (1-based) is on screen, it holds n.
     */
    private int questionIndex = 0;
    private int questionNumber=0;
    private TextView questionText, questionNumberText, questionsLeftText, correctPercentText, wrongPercentText;

    int spareCounter=0;

    ProgressBar correctProgressBar, wrongProgressBar;
    MediaPlayer answerPlayer=new MediaPlayer();

    ArrayList<String> myAnswers;
    ArrayList<String> myQuestions;
    ArrayList<String> myCorrectAnswers;
    ScrollView scrollView;


    /**
     * Each answer moves one percent value up by 2 and questionsRemaining down by 1, so after all
     * 50 the two percents add up to 100. For example, 30 correct and 20 wrong gives 60% and 40%.
     */
    private int correctPercent=0,  questionsRemaining=50, wrongPercent=0;
    /**
     * Passed unchanged to the results screen under the key "band".
     */
    String band="\u0648\u06d5\u0631\u0632\u06cc \u06cc\u06d5\u06a9\u06d5\u0645 (\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc)";

    private Button rewardButton;
    private RewardedVideoAd rewardedVideoAd;

    /**
     * Shows currentQuestion, so callers must set currentQuestion before calling it. It resets the
     * four options to unchecked, enabled, opaque and unhighlighted, then advances questionIndex.
     */
    private void showQuestion() {

        // Unchecking a checked option fires its listener, which does not read isChecked, so it
        // disables the other options. The enable, clickable and alpha resets that follow undo
        // that, which is why they must come after these calls.
        firstOption.setChecked(false);
        secondOption.setChecked(false);
        thirdOption.setChecked(false);
        fourthOption.setChecked(false);

        firstOption.setEnabled(true);
        secondOption.setEnabled(true);
        thirdOption.setEnabled(true);
        fourthOption.setEnabled(true);

        firstOption.setClickable(true);
        secondOption.setClickable(true);
        thirdOption.setClickable(true);
        fourthOption.setClickable(true);

        firstOption.setAlpha(1);
        secondOption.setAlpha(1);
        thirdOption.setAlpha(1);
        fourthOption.setAlpha(1);

        GradientDrawable gd=new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setStroke(0, Color.TRANSPARENT);
        // One borderless drawable replaces both the blue selection outline and the highlight
        // colour from the previous question.
        firstOption.setBackgroundDrawable(gd);
        secondOption.setBackgroundDrawable(gd);
        thirdOption.setBackgroundDrawable(gd);
        fourthOption.setBackgroundDrawable(gd);


        // Turns the 0-based index into the 1-based number shown, for example index 0 shows
        // "Question 1 from 50".
        questionNumber=questionIndex+1;
        questionNumberText.setText("Question " + questionNumber + " from " + 50);

        questionText.setText(currentQuestion.getQuestion());
        // The four options come from optA, optB, optC and optD in that order. One of them must
        // equal getAnswer() exactly, or no option can be highlighted or scored as correct.
        firstOption.setText(currentQuestion.getOptA());
        secondOption.setText(currentQuestion.getOptB());
        thirdOption.setText(currentQuestion.getOptC());
        fourthOption.setText(currentQuestion.getOptD());

        // Done last, so from here on questionIndex points at the record Next will load.
        questionIndex=questionIndex+1;
    }

    /**
     * The questions of this quiz. Eng2, Rhyme and Odd each give their own, and set band to their
     * own name.
     */
    protected List<Record> loadQuestions() {
        // onCreate reads the first record with no size check, so an empty list throws there.
        return new QuestionDbHelper3(this).loadRandomQuestions();
    }

    private void releaseResources() {
    }


    /**
     * Requests an ad only when none is loaded. It is called at start and after each ad closes, so
     * an ad is ready for the next request.
     */
    private void loadRewardedAd() {
        if (!rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
        }
    }

    /**
     * If no ad has loaded yet, choosing "yes" in the dialog does nothing.
     */
    private void showRewardedAd() {
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            rewardButton.setEnabled(true);
        }
    }

    private void addReward(int amount) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Starts loading the next ad as soon as the shown one is dismissed.
        loadRewardedAd();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Shows the reward type and amount. The highlight below then marks the correct option of
        // the question on screen.
        Toast.makeText(this, String.format(" onRewarded! currency: %s amount: %d", reward.getType(), reward.getAmount()), Toast.LENGTH_SHORT).show();
        addReward(reward.getAmount());
        highlightCorrectAnswer();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Keeps the reward button usable when loading fails, so the user can ask again.
        rewardButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Must run before showQuestion, which writes to the option views found here.
     */
    public void initViews()
    {
        questionNumberText=(TextView)findViewById(R.id.tvNumberOfQuestions);
        questionText=(TextView)findViewById(R.id.tvQuestion);
        firstOption = (RadioButton)findViewById(R.id.radio0);
        secondOption = (RadioButton)findViewById(R.id.radio1);
        thirdOption = (RadioButton)findViewById(R.id.radio2);
        fourthOption = (RadioButton)findViewById(R.id.radio3);
        nextButton = (Button)findViewById(R.id.btnNext);


        // Parallel lists: Next adds to all three together, so entry i of each one describes the
        // same answered question.
        myAnswers=new ArrayList<>();
        myQuestions=new ArrayList<>();
        myCorrectAnswers=new ArrayList<>();

    }

    /**
     * Appends "(True)" to the option whose text equals the correct answer and colours it. The Next
     * handler scores an answer only by that suffix, so this must run before Next for a correct
     * pick to count. Once the suffix is added, the text no longer equals the answer, so calling this
     * again does not add it twice.
     */
    public void highlightCorrectAnswer()
    {
        GradientDrawable gd=new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setStroke(0, Color.TRANSPARENT);
        String correctAnswer=currentQuestion.getAnswer();
        if(firstOption.getText().equals(correctAnswer)){
            firstOption.setText(currentQuestion.getAnswer()+"(True)");
            firstOption.setBackgroundDrawable(gd);
            firstOption.setBackgroundResource(R.color.Rasty);}
        if(secondOption.getText().equals(correctAnswer)){
            secondOption.setText(currentQuestion.getAnswer()+"(True)");
            secondOption.setBackgroundDrawable(gd);
            secondOption.setBackgroundResource(R.color.Rasty);}
        if(thirdOption.getText().equals(correctAnswer)){
            thirdOption.setText(currentQuestion.getAnswer()+"(True)");
            thirdOption.setBackgroundDrawable(gd);
            thirdOption.setBackgroundResource(R.color.Rasty);}
        if(fourthOption.getText().equals(correctAnswer)){
            fourthOption.setText(currentQuestion.getAnswer()+"(True)");
            fourthOption.setBackgroundDrawable(gd);
            fourthOption.setBackgroundResource(R.color.Rasty);}


    }
    @Override
    public void onBackPressed()
    {
                // Only "Yes" ends the activity, without opening the results screen. "No" and
                // "Continue" just close the dialog and leave the quiz where it was.
                new AlertDialog.Builder(this)
                        .setIcon(R.mipmap.zanst_3)

                        .setMessage("Still , Not Completed your exam , Did you want to finish examination?")


                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            { finish(); }
                        })



                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            { }
                        })



                        .setNeutralButton("Continue", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {}
                        })

                        .show();

    }

    /**
     * Sets up ads and the reward dialog, finds the views, loads the questions, shows the first
     * one, and then attaches the option and Next listeners. Because the listeners are attached
     * after the first showQuestion, its unchecks fire nothing.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.act_english);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);

        // The first ad request is sent at start, so an ad may be ready by the time the user taps
        // the reward button.
        loadRewardedAd();

        rewardButton = (Button) findViewById(R.id.btnPemble);
        rewardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(Eng1.this)
                        .setTitle("Exit")


                        .setIcon(R.drawable.logo_pro)

                        .setMessage("Do you want to see Reklam for knowing you answer")




                        .setPositiveButton("yes", new DialogInterface.OnClickListener()
                        {public void onClick(DialogInterface dialog, int which)
                        {
                            showRewardedAd();

                        }})
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();

            }
        });



        // The two circular bars track correct and wrong answers. Next adds 2 to one of them for
        // each answer.
        correctProgressBar=(ProgressBar) findViewById(R.id.circularProgressbar);
        wrongProgressBar=(ProgressBar) findViewById(R.id.circularProgressbar3);

        correctPercentText=(TextView) findViewById(R.id.tv);
        questionsLeftText=(TextView) findViewById(R.id.tv2);
        wrongPercentText=(TextView) findViewById(R.id.tv3);
        scrollView=(ScrollView)findViewById(R.id.sv);


        initViews();
        questionList=loadQuestions();
        // questionIndex is 0 here. showQuestion then shows record 0 and moves the index to 1.
        currentQuestion=questionList.get(questionIndex);
        showQuestion();

       /************************************************************************************************************
        * Give code to each of the Radio button after click                                                         *
        *************************************************************************************************************/

        firstOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Runs on every checked-state change, selecting or clearing, because isChecked is not
            // read. It leaves only the tapped option active at full opacity, outlines it in blue,
            // then marks the correct option. That means a correct pick already carries "(True)" by
            // the time Next reads it.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                /**
                 * Set all other radio buttons desible When one of them is pressed
                 */
                firstOption.setEnabled(true);
                secondOption.setEnabled(false);
                thirdOption.setEnabled(false);
                fourthOption.setEnabled(false);

                firstOption.setClickable(true);
                secondOption.setClickable(false);
                thirdOption.setClickable(false);
                fourthOption.setClickable(false);

                firstOption.setAlpha(1);
                secondOption.setAlpha(0.5f);
                thirdOption.setAlpha(0.5f);
                fourthOption.setAlpha(0.5f);


                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                gd.setStroke(2, Color.BLUE);
                firstOption.setBackgroundDrawable(gd);
                // Runs after the blue outline is set, so if this option is the correct one, its
                // outline is replaced by the highlight colour.
                highlightCorrectAnswer();



            }
        });


        // Same locking and marking as the first option, with the second option kept active.
        secondOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                firstOption.setEnabled(false);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(false);
                fourthOption.setEnabled(false);

                firstOption.setClickable(false);
                secondOption.setClickable(true);
                thirdOption.setClickable(false);
                fourthOption.setClickable(false);

                firstOption.setAlpha(0.5f);
                secondOption.setAlpha(1);
                thirdOption.setAlpha(0.5f);
                fourthOption.setAlpha(0.5f);


                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                gd.setStroke(2, Color.BLUE);
                secondOption.setBackgroundDrawable(gd);
                highlightCorrectAnswer();

            }
        });


        // Same locking and marking as the first option, with the third option kept active.
        thirdOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                firstOption.setEnabled(false);
                secondOption.setEnabled(false);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(false);

                firstOption.setClickable(false);
                secondOption.setClickable(false);
                thirdOption.setClickable(true);
                fourthOption.setClickable(false);

                firstOption.setAlpha(0.5f);
                secondOption.setAlpha(0.5f);
                thirdOption.setAlpha(1);
                fourthOption.setAlpha(0.5f);


                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                gd.setStroke(2, Color.BLUE);
                thirdOption.setBackgroundDrawable(gd);
                highlightCorrectAnswer();

            }
        });


        // Locks options and marks the correct answer, as the other listeners do, but with the
        // enabled and clickable flags set as listed below.
        fourthOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                firstOption.setEnabled(true);
                secondOption.setEnabled(false);
                thirdOption.setEnabled(false);
                fourthOption.setEnabled(true);

                firstOption.setClickable(false);
                secondOption.setClickable(true);
                thirdOption.setClickable(false);
                fourthOption.setClickable(true);

                firstOption.setAlpha(0.5f);
                secondOption.setAlpha(0.5f);
                thirdOption.setAlpha(0.5f);
                fourthOption.setAlpha(1);


                GradientDrawable gd=new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                gd.setStroke(2, Color.BLUE);
                fourthOption.setBackgroundDrawable(gd);
                highlightCorrectAnswer();


            }
        });


        // Scores the checked option, records it, updates counters and feedback, then either shows
        // the next question or opens the results once 50 have been answered.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {


                RadioGroup radioButtonGroup = (RadioGroup) findViewById(R.id.radioGroup1);
                // With nothing checked the group returns -1, findViewById finds no view, and the
                // null branch below asks the user to pick.
                RadioButton answerButton = (RadioButton)findViewById(radioButtonGroup.getCheckedRadioButtonId());

                if (answerButton!= null)
                {

                    Log.e("Answer", currentQuestion.getAnswer()+answerButton.getText());
                    // The recorded answer is the option's shown text, so a correct pick is stored
                    // with its "(True)" suffix, while the correct answer is stored without it.
                    myAnswers.add(answerButton.getText()+"");
                    myQuestions.add(currentQuestion.getQuestion()+"");
                    myCorrectAnswers.add(currentQuestion.getAnswer()+"");

                    radioButtonGroup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {



                        }
                    });

                    // A pick counts as correct only if its text equals the answer plus the suffix
                    // added by highlightCorrectAnswer. For answer "cat", the correct option reads
                    // "cat(True)" and a wrong option "dog" fails the test.
                    if ((currentQuestion.getAnswer()+"(True)").equals(answerButton.getText()))
                    {
                        score++;
                        Log.e("comments","Correct Answer");
                        Log.d("score", "Obtained score "+score);
                        Toast.makeText(Eng1.this, "True", Toast.LENGTH_SHORT).show();
                        // Releases the previous sound before creating a new one, so only one
                        // player is held at a time. The first call releases the empty player
                        // created with the field.
                        answerPlayer.release();
                        answerPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rast);

                        // The sound plays only if "dang" is on, and it defaults to on.
                        Boolean dangDan = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang",true);

                        if (dangDan )
                        {
                            answerPlayer.start();

                        }
                         // 2 units for each of the 50 questions fills the bar to 100 when every
                         // answer is correct.
                         correctProgressBar.incrementProgressBy(2);

                                correctPercent=correctPercent+2;
                                correctPercentText.setText((correctPercent+"%"));
                                questionsRemaining=questionsRemaining-1;
                                questionsLeftText.setText((questionsRemaining+"Question"));



                            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                            // Vibration happens only if "activity_setting" is on, which defaults
                            // to off. A correct answer vibrates for 300 ms and a wrong one for 40
                            // ms.
                            Boolean vibrate = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("activity_setting", false);
                            if (vibrate) {
                                vibrator.vibrate(300);
                            }



                    }
                    else
                    {
                        Log.e("comments","Wrong Answer");
                        Toast.makeText(Eng1.this, "Wrong", Toast.LENGTH_SHORT).show();
                        answerPlayer.release();
                        answerPlayer = MediaPlayer.create(getApplicationContext(), R.raw.halla);
                        Boolean dangDan = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang",true);

                        if (dangDan )
                        {
                            answerPlayer.start();

                        }
                        wrongProgressBar.incrementProgressBy(2);

                        wrongPercent=wrongPercent+2;
                        wrongPercentText.setText((wrongPercent+"%"));
                        questionsRemaining=questionsRemaining-1;
                        questionsLeftText.setText((questionsRemaining+"Questions"));


                            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                            Boolean vibrate = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("activity_setting", false);
                            if (vibrate) {
                                vibrator.vibrate(40);
                            }




                    }


                   // questionIndex already points past the question just answered. After the
                   // fiftieth answer it equals 50, so the results open instead of reading another
                   // record.
                   if (questionIndex<50)
                       {
                       currentQuestion = questionList.get(questionIndex);
                       showQuestion();
                       }
                     else{
                        Intent intent=new Intent(Eng1.this,ResultAct4.class);
                        Bundle bundle=new Bundle();
                        bundle.putInt("score",score);
                        // The total is fixed at 50 no matter how many records were loaded.
                        bundle.putInt("totalQs",50);
                        bundle.putStringArrayList("myAnsList", myAnswers);
                        bundle.putStringArrayList("myQuestion", myQuestions);
                        bundle.putStringArrayList("myCorrect", myCorrectAnswers);
                        bundle.putString("band",band);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Finishing removes the quiz from the back stack, so Back from the results
                        // does not return to it.
                        finish();

                       }
                       }
                       else
                       {
                           Log.e("comments","No Answer");
                           Toast.makeText(Eng1.this, "Please Select an Option", Toast.LENGTH_SHORT).show();
                       }
                       // Runs in both branches, clearing the pick before the next tap.
                       radioButtonGroup.clearCheck();
            }
        });
    }


    @Override
    public void onPause()
    {
        super.onPause();
        releaseResources();
        // Pauses the rewarded ad instance together with the activity. onResume resumes it.
        rewardedVideoAd.pause(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        rewardedVideoAd.resume(this);
    }
}
