/*
 * Runs a 50-question multiple-choice quiz. onCreate loads the question records, wires the views
 * and shows the first question; each Next click then scores the checked choice, updates the
 * correct, wrong and remaining counters and rings, and advances until the fiftieth answer sends
 * the collected lists to the results screen. Checking any choice locks the other three and calls
 * highlightCorrectChoice, which appends a marker suffix to the correct choice's text, and the Next
 * handler's comparison relies on that shared text. A rewarded video ad, offered by the hint
 * button, reveals the answer through the same method, and side buttons open a calculator, a
 * drawing screen and a screenshot save.
 */
package com.he.wanakan.bopoly9.Birkary;

import android.Manifest;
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

public class BIRK1 extends AppCompatActivity implements RewardedVideoAdListener
{

    private TextView questionCountText,questionText,scoreText,remainingText,wrongScoreText;
    private RadioButton choice0,choice1,choice2,choice3;
    private Button nextButton;
    private Button calcButton;
    private Button drawingButton;
    private Button wenaButton;
    private Button pembleButton;
    /**
     * Number of correct answers so far, sent to the results screen under the key "score".
     */
    private int correctCount=0;
    /**
     * Index of the next record to load: showNextQuestion increments it after displaying, so while
     * question i is on screen it holds i+1.
     */
    private int questionIndex=0;
    private int displayedNumber=0;
    int pendingCount =0;
    /**
     * Each answer is worth 2 points of percentage because 50 questions times 2 makes 100; for
     * example, 30 correct answers show 60%.
     */
    private int correctPercent=0;
    /**
     * Counts down by one per scored answer, from 50 to 0 after the last question.
     */
    private int remainingQuestions=50;
    private int wrongPercent=0;
    private Record currentQuestion;
    LinearLayout  bitmapLayout;
    /**
     * These three lists run in parallel, with one entry per answered question in answer order; a
     * correct pick is stored with the marker suffix because the button text carries it by then.
     */
    ArrayList<String> myAnswers;
    ArrayList<String> myQuestions;
    ArrayList<String> myCorrectAnswers;
    private RewardedVideoAd rewardedAd;
    MediaPlayer soundPlayer;
    Vibrator vibrator;
    SharedPreferences soundPrefs;
    SharedPreferences settingsPrefs;
    Boolean soundEnabled;
    Boolean vibrationEnabled;
    ProgressBar progressBar1,progressBar2,progressBar3;
    ScrollView scrollView;

    /**
     * Must hold at least 50 records, since indices 0 to 49 are read with get and a shorter list
     * would throw.
     */
    private List<Record> questionList;
    /**
     * Passed to the results screen under the key "band".
     */
    String bandName="وەرزی یەکەم (بیرکاری)";


    /**
     * Draws the view at its measured size into a new ARGB bitmap. If the view is unmeasured (zero
     * width or height), createBitmap throws, the exception is swallowed and null is returned.
     */
    private Bitmap createBitmapFromView(View v) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            v.draw(canvas);
        } catch (Exception e) {
        }

        return bitmap;
    }

    private void grantReward(int amount)
    {

    }

    /**
     * Requires currentQuestion to already be set to the record at questionIndex; callers assign it
     * first.
     */
    private void showNextQuestion()

    {
        // Unchecking comes first because setChecked(false) can fire the choice listeners, which
        // ignore isChecked and disable and restyle the other choices; the enable, clickable, alpha
        // and background resets below undo that.
        choice0.setChecked(false);
        choice1.setChecked(false);
        choice2.setChecked(false);
        choice3.setChecked(false);

        choice0.setEnabled(true);
        choice1.setEnabled(true);
        choice2.setEnabled(true);
        choice3.setEnabled(true);

        choice0.setClickable(true);
        choice1.setClickable(true);
        choice2.setClickable(true);
        choice3.setClickable(true);

        choice0.setAlpha(1f);
        choice1.setAlpha(1f);
        choice2.setAlpha(1f);
        choice3.setAlpha(1f);

        // One transparent-stroke drawable is shared by all four choices, replacing both the blue
        // selection stroke and the highlight colour from the previous question.
        GradientDrawable gd = new GradientDrawable ();
        gd.setShape(GradientDrawable.RECTANGLE); //Make corners rounded or not here
        gd.setStroke(0, Color.TRANSPARENT);
        choice0.setBackgroundDrawable(gd);
        choice1.setBackgroundDrawable(gd);
        choice2.setBackgroundDrawable(gd);
        choice3.setBackgroundDrawable(gd);


        // Converts to a 1-based number for display: with questionIndex 0 this shows question 1 of
        // 50.
        displayedNumber=(questionIndex+1);
        questionCountText.setText("پرسیاری "+displayedNumber+" لە کۆی 50");

        questionText.setText(currentQuestion.getQuestion());

        choice0.setText(currentQuestion.getOptA());
        choice1.setText(currentQuestion.getOptB());
        choice2.setText(currentQuestion.getOptC());
        choice3.setText(currentQuestion.getOptD());




        questionIndex++;

    }
    private void saveScreenshot() {
        // Posting defers the capture to a later turn of the UI thread, after work already queued
        // such as pending layout, so the layout's measured size is more likely to be set.
        bitmapLayout.post(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = createBitmapFromView(bitmapLayout);

                // On a null bitmap nothing is saved and no toast is shown; a failed insert says so.
                if(bitmap != null){
                    try {
                        // Inserts the bitmap into the device's shared image collection with the
                        // title "name".
                        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "name", "");
                        Toast.makeText(BIRK1.this, "وێنەکەت گیرا", Toast.LENGTH_SHORT).show();
                    } catch (Exception e){
                        Toast.makeText(BIRK1.this, "وێنەکەت نەگیرا", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    private void releaseMedia()
    {

    }

    @Override
    public void onPause() {
        super.onPause();
        releaseMedia();
        // Forwards the lifecycle to the rewarded ad so it can pause while the activity is hidden.
        rewardedAd.pause(this);
    }

    /**
     * Skips loading when an ad is already loaded. It is called at startup and again after each ad
     * closes, so one ad is kept ready for the hint button.
     */
    private void loadRewardedAd() {
        if (!rewardedAd.isLoaded()) {
            rewardedAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        rewardedAd.resume(this);
    }

    /**
     * When no ad is loaded, accepting the dialog does nothing.
     */
    private void showRewardedAd() {
        if (rewardedAd.isLoaded()) {
            rewardedAd.show();
            pembleButton.setEnabled(true);

        }
    }

    @Override
    public void onRewardedVideoAdClosed() {

        // Requests the next ad right away so the hint can be offered again.
        loadRewardedAd();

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

    /**
     * When the reward arrives, highlightCorrectChoice reveals the answer on the question currently
     * shown.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        Toast.makeText(this, String.format(" onRewarded! currency: %s amount: %d", reward.getType(), reward.getAmount()),
                Toast.LENGTH_SHORT).show();
        grantReward( reward.getAmount());

        highlightCorrectChoice();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // A load failure also re-enables the hint button.
        pembleButton.setEnabled(true);

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {


    }

    /**
     * Must run before showNextQuestion because it assigns the choice buttons it uses. It also
     * replaces the three answer lists, so calling it again would drop the answers collected so
     * far.
     */
    public void bindViews()
    {

        questionCountText = (TextView) findViewById(R.id.tvNumberOfQuestions);
        questionText = (TextView) findViewById(R.id.tvQuestion);

        choice0 = (RadioButton) findViewById(R.id.radio0);
        choice1 = (RadioButton) findViewById(R.id.radio1);
        choice2 = (RadioButton) findViewById(R.id.radio2);
        choice3 = (RadioButton) findViewById(R.id.radio3);

        nextButton = (Button) findViewById(R.id.btnNext);

        myAnswers = new ArrayList<>();
        myQuestions = new ArrayList<>();
        myCorrectAnswers = new ArrayList<>();

    }

    /**
     * Marks every choice whose text exactly equals the question's answer with the suffix and a
     * colour; if no text matches, nothing changes. Once marked, that text no longer equals the
     * answer, so further calls for the same question leave it alone.
     */
    public void highlightCorrectChoice()

    {


        GradientDrawable gd = new GradientDrawable ();
        gd.setShape(GradientDrawable.RECTANGLE); //Make corners rounded or not here
        gd.setStroke(0, Color.TRANSPARENT);

        String ans=currentQuestion.getAnswer();

            if(choice0.getText().equals(ans)){

                choice0.setText(currentQuestion.getAnswer()+"(ڕاستە)");
                choice0.setBackgroundDrawable(gd);
                choice0.setBackgroundResource(R.color.Rasty);   }
            if(choice1.getText().equals(ans)){

                choice1.setText(currentQuestion.getAnswer()+"(ڕاستە)");
                choice1.setBackgroundDrawable(gd);
                choice1.setBackgroundResource(R.color.Rasty);      }
            if(choice2.getText().equals(ans)){

                choice2.setText(currentQuestion.getAnswer()+"(ڕاستە)");
                choice2.setBackgroundDrawable(gd);
                choice2.setBackgroundResource(R.color.Rasty);
            }
            if(choice3.getText().equals(ans)){

                choice3.setText(currentQuestion.getAnswer()+"(ڕاستە)");
                choice3.setBackgroundDrawable(gd);
                choice3.setBackgroundResource(R.color.Rasty);
            }

        }

    /**
     * Request code that ties onRequestPermissionsResult back to the storage request.
     */
    private static final int MY_REQUEST = 100;


    public void checkStoragePermission()
    {
        // Permission is requested only on API 23 and up, where runtime permissions exist; on older
        // versions the screenshot is saved directly.
        if(ActivityCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},MY_REQUEST);
        }
        else {
            saveScreenshot();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A cancelled request arrives with empty grantResults and falls through to the failure
        // toast.
        if(requestCode == MY_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        {
            saveScreenshot();
        }
        else {
            Toast.makeText(BIRK1.this, "وێنەکەت نەگیرا", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads both preferences on every call so settings changes take effect immediately. It plays
     * whatever clip soundPlayer holds at that moment, which the Next handler swaps to the right or
     * wrong clip just before calling it. Sound defaults on and vibration defaults off.
     */
    public void playFeedback()
    {
        soundEnabled=soundPrefs.getBoolean("dang",true);
        if(soundEnabled==true)
        {
            soundPlayer.start();
        }
        vibrationEnabled=settingsPrefs.getBoolean("activity_setting",false);
        if(vibrationEnabled==true)
        {

            vibrator.vibrate(50);
        }
    }


    @Override
    public void onBackPressed()
    {
        // Only the positive button finishes the activity; the other two just close the dialog and
        // the quiz goes on.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setIcon(R.mipmap.zanst_3)
                .setMessage("هێشتا ئەنجامی تاقیکردنەوەکانت بەدەست نەهێناوە دەتەوێت واز بێنیت؟")
                .setPositiveButton("بەڵێ", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton("نەخێر", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                })
                .setNeutralButton("بەردەوام دەبم", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                })

                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_birkary);

        // The ad SDK is initialised before the rewarded instance is fetched, and the listener is
        // attached before the first load so that load callbacks reach this activity.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedAd.setRewardedVideoAdListener(this);


        loadRewardedAd();

        pembleButton =  (Button)findViewById(R.id.btnPemble);

        // Starts with the start clip; the Next handler and the screenshot button release it and
        // swap in other clips.
        soundPlayer= MediaPlayer.create(getApplicationContext(),R.raw.start);
        vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);


        // Both fields point at the same default preferences file; they differ only in the keys
        // read from them.
        soundPrefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        settingsPrefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        pembleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BIRK1.this);
                alertDialogBuilder.setTitle("داخستن")
                        .setIcon(R.drawable.logo_pro)
                        .setMessage("دەتەوێت ڤیدیۆی ڕیکلامەکە ببینت و وەڵامی پرسیارەکە بەدەست بهێنیت؟")
                        .setPositiveButton("بەڵێ", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                showRewardedAd();

                            }
                        })
                        .setNegativeButton("نەخێر", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {


                            }
                        })

                        .show();
            }
        });
        progressBar1 =(ProgressBar) findViewById(R.id.circularProgressbar);
        progressBar2 =(ProgressBar) findViewById(R.id.circularProgressbar2);
        progressBar3 =(ProgressBar) findViewById(R.id.circularProgressbar3);

        scoreText =(TextView)findViewById(R.id.tv) ;

        remainingText = (TextView)findViewById(R.id.tv2);

        wrongScoreText=(TextView)findViewById(R.id.tv3);

        // The remaining-questions ring starts at 50 and drops by one per answer.
        progressBar2.setProgress(50);
        scrollView=(ScrollView)findViewById(R.id.sv);

        calcButton = (Button) findViewById(R.id.bt);
        drawingButton=(Button) findViewById(R.id.btndrawa);
        wenaButton=(Button) findViewById(R.id.wenaa);

        bitmapLayout=(LinearLayout)findViewById(R.id.bll) ;


        calcButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent calcact = new Intent(BIRK1.this, Calc.class);
                startActivity(calcact);

            }
        });

        drawingButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent drawingact = new Intent(BIRK1.this, Drawing.class);
                startActivity(drawingact);

            }
        });

        wenaButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The permission check may only send a request, but the shutter sound below plays
                // right away whatever the result.
                checkStoragePermission();
                if(soundPlayer!=null) soundPlayer.release();
                soundPlayer= MediaPlayer.create(getApplicationContext(),R.raw.shutter);
                SharedPreferences soundprefs=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                Boolean soundEnabled=soundprefs.getBoolean("dang",true);
                if(soundEnabled==true) {
                    soundPlayer.start();
                }



            }
        });

        // Views must be bound before the first question is read and shown.
        bindViews();


        questionList=new QuestionDatabase(this).getAllQuestions();
        // The first question is always index 0; showNextQuestion then moves questionIndex to 1.
        currentQuestion=questionList.get(questionIndex);


        // Runs before the choice listeners are attached, so its setChecked(false) calls reach no
        // listener for the first question.
        showNextQuestion();


        // Runs on both checking and unchecking. It keeps only this choice usable, dims the others
        // to half opacity and outlines this one with a 2-pixel blue stroke, then reveals the
        // correct answer as soon as a pick is made.
        choice0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {


                choice0.setEnabled(true);
                choice1.setEnabled(false);
                choice2.setEnabled(false);
                choice3.setEnabled(false);

                choice0.setClickable(true);
                choice1.setClickable(false);
                choice2.setClickable(false);
                choice3.setClickable(false);

                choice0.setAlpha(1f);
                choice1.setAlpha(.5f);
                choice2.setAlpha(.5f);
                choice3.setAlpha(.5f);

                GradientDrawable gd = new GradientDrawable ();
                gd.setShape(GradientDrawable.RECTANGLE); //Make corners rounded or not here
                gd.setStroke(2, Color.BLUE);
                choice0.setBackgroundDrawable(gd);
                // Runs after the stroke is set, so if this choice is the correct one its
                // background becomes the colour resource and the stroke is replaced.
                highlightCorrectChoice();





            }
        });


        // Same locking, dimming and reveal as the first choice, with the second choice kept
        // active.
        choice1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                choice0.setEnabled(false);
                choice1.setEnabled(true);
                choice2.setEnabled(false);
                choice3.setEnabled(false);

                choice0.setClickable(false);
                choice1.setClickable(true);
                choice2.setClickable(false);
                choice3.setClickable(false);

                choice0.setAlpha(.5f);
                choice1.setAlpha(1f);
                choice2.setAlpha(.5f);
                choice3.setAlpha(.5f);

                GradientDrawable gd = new GradientDrawable ();
                gd.setShape(GradientDrawable.RECTANGLE); //Make corners rounded or not here
                gd.setStroke(2, Color.BLUE);
                choice1.setBackgroundDrawable(gd);
                highlightCorrectChoice();

            }
        });


        // Same pattern, with the third choice kept active.
        choice2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                choice0.setEnabled(false);
                choice1.setEnabled(false);
                choice2.setEnabled(true);
                choice3.setEnabled(false);

                choice0.setClickable(false);
                choice1.setClickable(false);
                choice2.setClickable(true);
                choice3.setClickable(false);

                choice0.setAlpha(.5f);
                choice1.setAlpha(.5f);
                choice2.setAlpha(1f);
                choice3.setAlpha(.5f);

                GradientDrawable gd = new GradientDrawable ();
                gd.setShape(GradientDrawable.RECTANGLE); //Make corners rounded or not here
                gd.setStroke(2, Color.BLUE);
                choice2.setBackgroundDrawable(gd);
                highlightCorrectChoice();


            }
        });

        // Same pattern, with the fourth choice kept active.
        choice3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                choice0.setEnabled(false);
                choice1.setEnabled(false);
                choice2.setEnabled(false);
                choice3.setEnabled(true);

                choice0.setClickable(false);
                choice1.setClickable(false);
                choice2.setClickable(false);
                choice3.setClickable(true);

                choice0.setAlpha(.5f);
                choice1.setAlpha(.5f);
                choice2.setAlpha(.5f);
                choice3.setAlpha(1f);

                GradientDrawable gd = new GradientDrawable ();
                gd.setShape(GradientDrawable.RECTANGLE); //Make corners rounded or not here
                gd.setStroke(2, Color.BLUE);
                choice3.setBackgroundDrawable(gd);
                highlightCorrectChoice();


            }
        });



        nextButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {



                RadioGroup answerGroup = (RadioGroup) findViewById(R.id.radioGroup1);
                // With nothing checked the group reports -1, which matches no view, so
                // checkedButton is null and the no-answer branch runs.
                RadioButton checkedButton = (RadioButton) findViewById(answerGroup.getCheckedRadioButtonId());

                if(checkedButton !=null)
                {

                    //ADD STRING ANSWERS IN ARRAYLIST/////
                    Log.e("Answer",""+currentQuestion.getAnswer()+checkedButton.getText());
                    // Lists are appended before scoring, in the same order for all three, so index
                    // k refers to the same question in each.
                    myAnswers.add(""+checkedButton.getText());
                    myQuestions.add(""+currentQuestion.getQuestion());
                    myCorrectAnswers.add(""+currentQuestion.getAnswer());


                    answerGroup.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            return;

                        }
                    });




                    // This comparison only works because checking any choice runs
                    // highlightCorrectChoice, which appends the suffix to the correct choice's
                    // text. So a correct pick reads answer plus suffix here, and comparing against
                    // the bare answer would never match.
                    if((currentQuestion.getAnswer()+"(ڕاستە)").equals(checkedButton.getText()))
                    {
                        correctCount++;

                        Log.e("comments","Correct Answer");
                        Log.d("score","Obtained score "+correctCount);
                        Toast toast = Toast.makeText(BIRK1.this, "ڕاستە", Toast.LENGTH_SHORT);
                        toast.show();
                        //Start sound of true ans
                        if(soundPlayer!=null) soundPlayer.release();
                        // The clip is swapped here and played by playFeedback below. As an example
                        // of the updates: after 10 correct and 5 wrong answers the screen shows
                        // 20%, 10% and 35 remaining.
                        soundPlayer= MediaPlayer.create(getApplicationContext(),R.raw.rast);
                        progressBar1.incrementProgressBy(2);
                        progressBar2.incrementProgressBy(-1);
                        correctPercent=correctPercent+2;
                        scoreText.setText(correctPercent+"%");
                        remainingQuestions=remainingQuestions-1;
                        remainingText.setText(remainingQuestions+"پرسیار");


                    }

                else
                    {
                        Log.e("comments","Wrong Answer");
                        Toast toast = Toast.makeText(BIRK1.this, "هەڵەیە", Toast.LENGTH_SHORT);
                        toast.show();


                        if(soundPlayer!=null) soundPlayer.release();
                        soundPlayer= MediaPlayer.create(getApplicationContext(),R.raw.halla);
                        //Start sound of false ans
                        PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                        // A wrong answer fills the wrong-answer ring by 2 and lowers the remaining
                        // ring by 1, mirroring the correct branch.
                        progressBar3.incrementProgressBy(2);
                        progressBar2.incrementProgressBy(-1);
                        wrongPercent=wrongPercent+2;
                        wrongScoreText.setText(wrongPercent+"%");
                        remainingQuestions=remainingQuestions-1;
                        remainingText.setText(remainingQuestions+"پرسیار");

                    }



                    // Called after either branch so it plays the clip that branch just loaded.
                    playFeedback();

                    // After the fiftieth answer (record 49) showNextQuestion has left
                    // questionIndex at 50, so the results screen opens instead of another
                    // question.
                    if(questionIndex <50)
                    {
                        //Replace current question with the next question from the list
                        currentQuestion=questionList.get(questionIndex);

                        showNextQuestion();
                    }
                    else
                    {
                        // Passes the score, the fixed total of 50, the three parallel lists and
                        // the band name under the keys the results screen reads.
                        Intent results=new Intent(BIRK1.this, ResultAct4.class);
                        Bundle b=new Bundle();
                        b.putInt("score",correctCount); // points scored
                        b.putInt("totalQs",50);  // total number of question of the quiz
                        b.putStringArrayList("myAnsList",myAnswers); //Pass current arraylist to next activity
                        b.putStringArrayList("myQuestion",myQuestions);
                        b.putStringArrayList("myCorrect",myCorrectAnswers);
                        b.putString("band",bandName);
                        results.putExtras(b);
                        startActivity(results);
                        // Finishing removes the quiz from the back stack, so going back from the
                        // results does not reopen a completed quiz.
                        finish();
                    }

                }


                else
                    {
                    Log.e("comments","No Answer");

                    // Nothing is recorded or advanced until a choice is checked.
                    Toast toast = Toast.makeText(BIRK1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_SHORT);
                    toast.show();
                }
                /*****After every click to next question all the radio buttons should be cleared*/
                answerGroup.clearCheck();
            }
        });



    }//onCreate Method

}
