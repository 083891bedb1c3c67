/*
 * Runs a 50-question multiple-choice quiz. onCreate loads records from QuestionDatabase, shows the
 * first one, and wires up the four RadioButtons, the Next button and the helper buttons. Picking
 * an option locks the others and calls highlightCorrectAnswer, which appends "(ڕاستە)" to the
 * option matching the record's answer. Next then scores the pick by comparing its text with that
 * suffixed answer, updates the counters and progress bars, and either loads the following record
 * or, after the fiftieth, hands the collected lists to ResultAct4. A watched rewarded video
 * reveals the answer through the same highlight path, and a separate path saves contentLayout as
 * an image, asking for storage permission first where needed.
 */
package com.he.wanakan.bopoly9.Birkary;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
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
import com.he.wanakan.bopoly9.Calc;
import com.he.wanakan.bopoly9.Drawing;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;
import com.he.wanakan.bopoly9.database.QuestionDatabase;

import java.util.ArrayList;
import java.util.List;

public class BIRK2 extends AppCompatActivity implements RewardedVideoAdListener {
/**
 * Root layout that the screenshot path draws into a bitmap; assigned in onCreate.
 */
LinearLayout contentLayout ;
    private RadioButton optionA, optionB, optionC, optionD;
    private Button nextButton;
    private TextView questionNumberText;
    private TextView questionText;
    /**
     * Number of answers judged correct; sent to ResultAct4 as "score".
     */
    private int correctCount = 0;
    /**
     * Index into questionList of the next record to show. showNextQuestion advances it, so while a
     * question is on screen it is one past that question's index: after the first question appears
     * it is 1.
     */
    private int questionIndex = 0;
    /**
     * One-based number of the question on screen, taken from questionIndex before showNextQuestion
     * increments it.
     */
    private int questionNumber = 0;
    private List<Record> questionList;
    private Record currentQuestion;
    /**
     * Three parallel lists filled by the Next handler, one entry per answered question in answer
     * order, so index i of each refers to the same question; they go to ResultAct4 together.
     */
    ArrayList<String> myAnswers;
    ArrayList<String> myQuestions;
    ArrayList<String> myCorrectAnswers;
    ScrollView scrollView ;
    MediaPlayer player;
    /**
     * The correct and wrong bars grow by 2 per answer. The overall bar starts at 50 and drops by 1
     * per answer, so after 50 answers it reaches 0 and the other two together reach 100.
     */
    ProgressBar correctProgress;
    ProgressBar overallProgress;
    ProgressBar wrongProgress;
int counter = 0 ;

    /**
     * Each answer adds 2 to one percentage because 50 questions × 2 = 100. Example: 10 right and 5
     * wrong show 20% and 10%, with remainingCount at 35.
     */
    private int correctPercent = 0;
    private int remainingCount = 50;
    private int wrongPercent = 0;
    /**
     * Label passed to ResultAct4 under the "band" key.
     */
    String bandName = "وەرزی دوەم (بیرکاری)";
    private TextView correctPercentText;
    private TextView remainingText;
    private TextView wrongPercentText;
    private Button  drawingButton; private Button saveButton;
    private Button calcButton;
    private RewardedVideoAd rewardAd;
    private Button rewardButton;

    /**
     * Draws the view into a new ARGB_8888 bitmap of its measured size. A view not yet measured has
     * size zero, which makes createBitmap throw. That exception is swallowed and null is returned,
     * so callers must check for null.
     */
    private Bitmap captureView(View view) {
        Bitmap screenshot = null;
        try {
            screenshot = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(screenshot));
        } catch (Exception e) {

        }
        return screenshot;
    }
    private void grantReward(int amount) {
    }

    /**
     * Resets the four options and fills them from currentQuestion, so currentQuestion must be set
     * before each call. Unchecking an option here fires its listener, which ignores isChecked and
     * so locks and dims the options. The enable, clickable and alpha resets that follow undo that,
     * so they must stay after the unchecking.
     */
    private void showNextQuestion() {
        optionA.setChecked(false);
        optionB.setChecked(false);
        optionC.setChecked(false);
        optionD.setChecked(false);
        optionA.setEnabled(true);
        optionB.setEnabled(true);
        optionC.setEnabled(true);
        optionD.setEnabled(true);
        optionA.setClickable(true);
        optionB.setClickable(true);
        optionC.setClickable(true);
        optionD.setClickable(true);
        optionA.setAlpha(1f);
        optionB.setAlpha(1f);
        optionC.setAlpha(1f);
        optionD.setAlpha(1f);
        // One borderless shape is shared by all four options to clear the blue outline and the
        // answer colour left from the previous question.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setStroke(0, Color.TRANSPARENT);
        optionA.setBackgroundDrawable(shape);
        optionB.setBackgroundDrawable(shape);
        optionC.setBackgroundDrawable(shape);
        optionD.setBackgroundDrawable(shape);
        // The shown number is one-based: index 0 displays as question 1 of 50.
        questionNumber = questionIndex + 1;
        questionNumberText.setText("پرسیاری " + questionNumber + " لە کۆی 50" );
        questionText.setText(currentQuestion.getQuestion());
        optionA.setText(currentQuestion.getOptA());
        optionB.setText(currentQuestion.getOptB());
        optionC.setText(currentQuestion.getOptC());
        optionD.setText(currentQuestion.getOptD());
        questionIndex++;
    }

    /**
     * Posts the capture to the UI thread's message queue instead of running it immediately. If the
     * capture returns null, nothing is saved and no message appears. A failure while inserting
     * into MediaStore shows the failure toast instead.
     */
    private void saveScreenshot() {
        contentLayout.post(new Runnable() {
            @Override
            public void run() {
                // get the bitmap (screenshot) of the View
                Bitmap bitmap = captureView(contentLayout); // see above
                if(bitmap != null) {
                    try {
                        // Stores the bitmap in the device's image collection with the title "name"
                        // and an empty description.
                        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "name", "");
                        Toast.makeText(BIRK2.this,
                                "وێنەکەت گیرا", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(BIRK2.this, "وێنەکەت نەگیرا", Toast.LENGTH_SHORT).show();
                    }
                }


            }
        });

    }
    private void onPauseCleanup() {
    }
    /**
     * Requests a new ad only when none is loaded, so calls made while an ad is ready start no
     * second load.
     */
    private void loadRewardAd() {
        if (!rewardAd.isLoaded()) {
            rewardAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }
    }

    /**
     * Shows the ad only when one is loaded; otherwise the confirm dialog's Yes does nothing
     * visible.
     */
    private void showRewardAd() {
        if (rewardAd.isLoaded()) {
            rewardAd.show();
            rewardButton.setEnabled(true);
        }
    }


    /**
     * Runs when the user earns the reward. It marks the correct option for the question on screen
     * without selecting it, so the user still has to pick an option before Next counts anything.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        Toast.makeText(this, String.format(" onRewarded! currency: %s amount: %d",
                rewardItem.getType(), rewardItem.getAmount()), Toast.LENGTH_SHORT)
                .show();
        // Reward the user.
        grantReward(rewardItem.getAmount());
        highlightCorrectAnswer();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Lets the user try the reward button again after a failed load.
        rewardButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Starts loading another ad once one is closed, so a later tap has a loaded ad to show.
        loadRewardAd();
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
    public void onRewardedVideoAdLeftApplication() {

    }
    /**
     * Looks up the question views, the options and the Next button, and creates the three empty
     * answer lists. onCreate calls it before showing the first question and before attaching the
     * option and Next listeners, because those use these fields.
     */
    public void bindViews() {
        questionNumberText = (TextView) findViewById(R.id.tvNumberOfQuestions);
        questionText = (TextView) findViewById(R.id.tvQuestion);

        optionA = (RadioButton) findViewById(R.id.radio0);
        optionB = (RadioButton) findViewById(R.id.radio1);
        optionC = (RadioButton) findViewById(R.id.radio2);
        optionD = (RadioButton) findViewById(R.id.radio3);
        nextButton = (Button) findViewById(R.id.btnNext);
        myAnswers = new ArrayList<>();
        myQuestions = new ArrayList<>();
        myCorrectAnswers = new ArrayList<>();
    }
    /**
     * Reveals the right option by adding the "(ڕاستە)" suffix and the Rasty background colour. It
     * is called from the option listeners and from onRewarded, so the answer shows as soon as a
     * choice is made. The Next handler's scoring depends on this suffix being present.
     */
    public void highlightCorrectAnswer() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setStroke(0, Color.TRANSPARENT);

        // Only an option whose text is exactly equal to the answer is marked. If none match, nothing
        // changes. Once marked, the text carries the "(ڕاستە)" suffix, so it no longer equals the
        // answer and a second call will not append the suffix again.
        String correctAnswerText = currentQuestion.getAnswer();
        if (optionA.getText().equals(correctAnswerText)) {
            optionA.setText(   currentQuestion.getAnswer()  + "(ڕاستە)");
            optionA.setBackgroundDrawable(shape);
            optionA.setBackgroundResource(R.color.Rasty);
        }
        if (optionB.getText().equals(correctAnswerText)) {
            optionB.setText(   currentQuestion.getAnswer()  + "(ڕاستە)");
            optionB.setBackgroundDrawable(shape);
            optionB.setBackgroundResource(R.color.Rasty);
        }
        if (optionC.getText().equals(correctAnswerText)) {
            optionC.setText(   currentQuestion.getAnswer()  + "(ڕاستە)");
            optionC.setBackgroundDrawable(shape);
            optionC.setBackgroundResource(R.color.Rasty);
        }
        if (optionD.getText().equals(correctAnswerText)) {
            optionD.setText(   currentQuestion.getAnswer()  + "(ڕاستە)");
            optionD.setBackgroundDrawable(shape);
            optionD.setBackgroundResource(R.color.Rasty);
        }

    }
    /**
     * Saves at once when write permission is already held. Otherwise it asks for the permission
     * with request code 100 and leaves the save to onRequestPermissionsResult.
     */
    public void saveWithPermission() {
        // Runtime permission requests exist only from Android M, so on older devices the screenshot
        // is saved directly.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);

            return;
        }

        saveScreenshot();
    }
    /**
     * Saves only when request 100 comes back with its first result granted. A denial, or an empty
     * result when the prompt is interrupted, shows the failure toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode == 100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        {
            saveScreenshot();
        }
        else
        {
            Toast.makeText(BIRK2.this, "وێنەکەت نەگیرا", Toast.LENGTH_SHORT).show();
        }
    }


        /**
         * Back never leaves directly. It asks for confirmation, and only the Yes button finishes
         * the activity; No and the neutral button just close the dialog and the quiz goes on.
         */
        @Override
    public void onBackPressed(){

        AlertDialog.Builder dialog=new AlertDialog.Builder(this);
        dialog.setIcon(R.mipmap.zanst_3);
        dialog.setMessage("هێشتا ئەنجامی تاقیکردنەوەکانت بەدەست نەهێناوە دەتەوێت واز بێنیت؟");
        dialog.setPositiveButton("بەڵێ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                BIRK2.this.finish();
            }
        });
        dialog.setNegativeButton("نەخێر", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.setNeutralButton("بەردەوام دەبم", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog=dialog.create();
        alertDialog.show();


    }




    /**
     * The listener is set before the first ad load so that load callbacks reach this activity. The
     * question list is read and the first question shown only after bindViews has set up the views
     * it fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_birkary);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        rewardAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardAd.setRewardedVideoAdListener(this);
        loadRewardAd();
        // The reward button asks for confirmation before the ad is played.
        rewardButton = (Button)findViewById(R.id.btnPemble);
        rewardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dialog=new AlertDialog.Builder(BIRK2.this);
                dialog.setTitle("داخستن")
                        .setIcon(R.drawable.logo_pro)
                        .setMessage("دەتەوێت ڤیدیۆی ڕیکلامەکە ببینت و وەڵامی پرسیارەکە بەدەست بهێنیت؟");
                dialog.setPositiveButton("بەڵێ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showRewardAd();
                    }
                });
                dialog.setNegativeButton("نەخێر", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });



                AlertDialog alertDialog=dialog.create();
                alertDialog.show();

            }
        });


        correctProgress = (ProgressBar) findViewById(R.id.circularProgressbar);
        overallProgress = (ProgressBar) findViewById(R.id.circularProgressbar2);
        wrongProgress = (ProgressBar) findViewById(R.id.circularProgressbar3);

        correctPercentText = (TextView) findViewById(R.id.tv);
        remainingText= (TextView) findViewById(R.id.tv2);
        wrongPercentText= (TextView) findViewById(R.id.tv3);
        // The overall bar starts at 50, one unit per unanswered question.
        overallProgress.setProgress(50);
        scrollView = (ScrollView)findViewById(R.id.sv);
        calcButton = (Button) findViewById(R.id.bt);
        drawingButton = (Button) findViewById(R.id.btndrawa);saveButton = (Button) findViewById(R.id.wenaa);
        contentLayout = (LinearLayout) findViewById(R.id.bll);

        calcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BIRK2.this, Calc.class);
                startActivity(intent);
            }
        });
        drawingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BIRK2.this, Drawing.class);
                startActivity(intent);
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the save and plays the shutter sound at once, even while a permission
                // prompt is pending or if the save later fails. The previous player is released
                // before another is created, so only one MediaPlayer is held. The "dang"
                // preference gates the sound and defaults to on.
                saveWithPermission();if (player != null) player.release();player = MediaPlayer.create(getApplicationContext(), R.raw.shutter);
                SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                Boolean soundEnabled = mPrefs.getBoolean("dang", true);
                if(soundEnabled){
                player.start();}
            }
        });
        bindViews();
        QuestionDatabase db = new QuestionDatabase(this);
        // questionList must hold at least 50 records, because the Next handler reads indices up to
        // 49 and get fails on a shorter list. The quiz always starts at index 0.
        questionList = db.getAllQuestions();
        currentQuestion = questionList.get(questionIndex);

        showNextQuestion();

        // Selecting A dims and disables the other three, outlines A in blue and reveals the
        // correct option, so the pick can't be switched before Next. B and C follow the same
        // pattern.
        optionA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                optionA.setEnabled(true);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                optionA.setClickable(true);
                optionB.setClickable(false);
                optionC.setClickable(false);
                optionD.setClickable(false);
                optionA.setAlpha(1f);
                optionB.setAlpha(.5f);
                optionC.setAlpha(.5f);
                optionD.setAlpha(.5f);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.RECTANGLE);
                shape.setStroke(2, Color.BLUE);
                optionA.setBackgroundDrawable(shape);
                highlightCorrectAnswer();
            }
        });

        optionB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                optionA.setEnabled(false);
                optionB.setEnabled(true);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                optionA.setClickable(false);
                optionB.setClickable(true);
                optionC.setClickable(false);
                optionD.setClickable(false);
                optionA.setAlpha(.5f);
                optionB.setAlpha(1f);
                optionC.setAlpha(.5f);
                optionD.setAlpha(.5f);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.RECTANGLE);
                shape.setStroke(2,  Color.BLUE);
                optionB.setBackgroundDrawable(shape);
                highlightCorrectAnswer();
            }
        });

        optionC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(true);
                optionD.setEnabled(false);
                optionA.setClickable(false);
                optionB.setClickable(false);
                optionC.setClickable(true);
                optionD.setClickable(false);
                optionA.setAlpha(.5f);
                optionB.setAlpha(.5f);
                optionC.setAlpha(1f);
                optionD.setAlpha(.5f);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.RECTANGLE);
                shape.setStroke(2, Color.BLUE);
                optionC.setBackgroundDrawable(shape);
                highlightCorrectAnswer();
            }
        });

        // Outlines D in blue, dims the other three options and reveals the correct option.
        optionD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                optionA.setEnabled(true);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(true);
                optionA.setClickable(false);
                optionB.setClickable(true);
                optionC.setClickable(false);
                optionD.setClickable(true);
                optionA.setAlpha(.5f);
                optionB.setAlpha(.5f);
                optionC.setAlpha(.5f);
                optionD.setAlpha(1f);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.RECTANGLE);
                shape.setStroke(2,  Color.BLUE);
                optionD.setBackgroundDrawable(shape);
                highlightCorrectAnswer();
            }
        });

        // Reads the checked option from radioGroup1. With none checked it only shows a prompt, and
        // no counter, list or question changes.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
                RadioButton radioButton = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
                if (radioButton == null) {
                    Log.e("comments", "No Answer");
                    Toast.makeText(BIRK2.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_SHORT).show();
                } else {
                    Log.e("Answer", currentQuestion.getAnswer() + radioButton.getText());
// The recorded answer is the option's displayed text, so a correct pick is stored with the
// "(ڕاستە)" suffix already on it.
myAnswers.add(radioButton.getText()+ "");
myQuestions.add(currentQuestion.getQuestion()+ "");
myCorrectAnswers.add(currentQuestion.getAnswer()+ "");
                   radioGroup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                    // highlightCorrectAnswer() appends this suffix to the right option's text
                    if ((currentQuestion.getAnswer() + "(ڕاستە)").equals(radioButton.getText())) {
                        correctCount++;
                        Log.e("comments", "Correct Answer");
                        Log.d("score", "Obtained score " + correctCount);
                        Toast.makeText(BIRK2.this, "ڕاستە", Toast.LENGTH_SHORT).show();
                        if (player != null) player.release();
                        player = MediaPlayer.create(getApplicationContext(), R.raw.rast);
                        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                        Boolean soundEnabled = mPrefs.getBoolean("dang", true);
                        if(soundEnabled){
                            player.start();
                        }
                        // Each answer moves 2 out of 100 onto its own bar and 1 out of 50 off the
                        // overall bar; remainingCount reaches 0 at the fiftieth answer.
                        correctProgress.incrementProgressBy(2);
                        overallProgress.incrementProgressBy(-1);
                        correctPercent = correctPercent + 2;
                        correctPercentText.setText(correctPercent + "%");
                        remainingCount -= 1;
                        remainingText.setText(remainingCount + "پرسیار");
                        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        SharedPreferences settingsPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                        // The "activity_setting" preference gates vibration and defaults to
                        // false. A correct answer vibrates for 300 ms and a wrong one for 40 ms.
                        Boolean vibrationEnabled = settingsPrefs.getBoolean("activity_setting", false);
                        if(vibrationEnabled){
                            vibrator.vibrate(300);}

                    } else {
                        Log.e("comments", "Wrong Answer");
                        Toast.makeText(BIRK2.this, "هەڵەیە", Toast.LENGTH_SHORT).show();
                        if (player != null) player.release();
                        player = MediaPlayer.create(getApplicationContext(), R.raw.halla);
                        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                        Boolean soundEnabled = mPrefs.getBoolean("dang", true);
                        if(soundEnabled){
                            player.start();}
                        wrongProgress.incrementProgressBy(2);
                        overallProgress.incrementProgressBy(-1);
                        wrongPercent = wrongPercent + 2;

                        wrongPercentText.setText(wrongPercent+ "%");
                        remainingCount -= 1;
                        remainingText.setText(remainingCount+ "پرسیار");
                        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        SharedPreferences settingsPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                        Boolean vibrationEnabled = settingsPrefs.getBoolean("activity_setting", false);
                        if(vibrationEnabled){
                            vibrator.vibrate(40);
                        }
                    }
                    // questionIndex already points past the question just answered. After the
                    // fiftieth answer it is 50, so the results screen opens; before that the next
                    // record is loaded. The lists and counts go to ResultAct4 under fixed keys
                    // with totalQs set to 50, and finish removes the quiz from the back stack.
                    if (questionIndex < 50) {
                        currentQuestion = questionList.get(questionIndex);
                        showNextQuestion();
                    } else {
                        Intent intent = new Intent(BIRK2.this, ResultAct4.class);
                        Bundle b = new Bundle();
                        b.putInt("score", correctCount);
                        b.putInt("totalQs", 50);
                        b.putStringArrayList("myAnsList",myAnswers);
                        b.putStringArrayList("myQuestion",myQuestions);
                        b.putStringArrayList("myCorrect",myCorrectAnswers);

                        b.putString("band", bandName);
                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
                // Runs on every tap, including the no-selection and results paths, and clears the
                // group's checked state for the question now on screen.
                radioGroup.clearCheck();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseCleanup();
        // Pauses the rewarded ad along with the activity; onResume resumes it.
        rewardAd.pause(this);
    }
    @Override
    public void onResume() {
        super.onResume();
        rewardAd.resume(this);
    }
}
