/*
 * Shows an exam result: a 0-5 star rating, and a percentage band that chooses the message, text
 * colour, medal image and an optional clap sound. Score, total and three answer lists come from
 * the launching intent, and the lists are handed on unchanged to ViewAnswerActivity2. The capture
 * button saves a bitmap of a layout to the device's image store. On API 23 and later it first asks
 * for storage permission, and onRequestPermissionsResult finishes the capture once that is
 * granted. An interstitial ad loaded at creation is shown by homeReturn before Stb5 opens.
 */
package com.he.wanakan.bopoly9.CA;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ResultAct2 extends AppCompatActivity {

    TextView examText, dateText;
    ImageView medalImage;

    LinearLayout captureLayout;
    Button captureButton;

    MediaPlayer shutterPlayer;

    InterstitialAd interstitialAd;

    /**
     * These start empty, but onCreate replaces all three with the intent's lists, which are null
     * if a key is missing.
     */
    ArrayList<String> answerList = new ArrayList<String>();
    ArrayList<String> questionList = new ArrayList<String>();
    ArrayList<String> correctList = new ArrayList<String>();
    /**
     * Indexed 0 to 4 by the percentage bands in onCreate: 0 for under 50, 1 for 50 to 69, then 2,
     * 3 and 4 for the 70s, the 80s and 90 to 100.
     */
    int[] medalResIds = new int[]{R.drawable.fail, R.drawable.succes, R.drawable.brass, R.drawable.silver, R.drawable.gold};

    /**
     * Draws the view into an ARGB_8888 bitmap of its measured size; if that size is zero,
     * createBitmap throws, the exception is swallowed and null comes back.
     */
    private Bitmap createBitmapFromView(View view) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);

        } catch (Exception e) {
        }
        return bitmap;
    }

    private void saveCapture() {
        // Posting to the layout's message queue defers the drawing until pending layout is done,
        // so the measured size is set.
        captureLayout.post(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = createBitmapFromView(captureLayout);
                if (bitmap != null)
                    try {
                        // insertImage adds the bitmap to the shared image collection with a fixed
                        // title and an empty description; either toast tells the user the outcome.
                        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "name", "");
                        Toast.makeText(ResultAct2.this, "وێنەکەت گیرا", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(ResultAct2.this, "وێنەکەت نەگیرا", Toast.LENGTH_SHORT).show();
                    }
            }
        });
    }

    /**
     * Takes a View so it fits the onClick signature a layout can name.
     */
    public void homeReturn(View v) {

        // If the check passes, the ad is shown and Stb5 opens from the listener's onAdClosed() override;
        // otherwise Stb5 opens directly. This activity finishes either way.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    super.onAdClosed();
                    Intent i = new Intent(getApplicationContext(), Stb5.class);
                    startActivity(i);

                }

            });
        }
        else
        {
            Intent i = new Intent(getApplicationContext(), Stb5.class);
            startActivity(i);

        }


        finish();
    }



    public void saveCaptureWithPermission(){
        // The request only happens on API 23 or later with the permission missing; otherwise the
        // capture runs directly. Code 100 is what onRequestPermissionsResult checks for.
        if ((ActivityCompat.checkSelfPermission(ResultAct2.this, Manifest.permission.WRITE_EXTERNAL_STORAGE))!= PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

            requestPermissions(permissions,100);
        }else{
            saveCapture();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        //////////Ads///////
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnit));
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        interstitialAd.loadAd(adRequest);

        ////////////////////Load Views///////////////////////////
        RatingBar ratingBar= (RatingBar) findViewById(R.id.ratingBar1);
        // Five stars in half steps, so the rating set below is shown to the nearest half star.
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(0.5f);

        LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        // Tints the progress drawable's third layer with the given colour.
        layerDrawable.getDrawable(2)
                .setColorFilter(Color.parseColor("#FFC7950A"), PorterDuff.Mode.SRC_ATOP);
        dateText = (TextView) findViewById(R.id.halay);

        DateFormat dateFormat = java.text.DateFormat.getDateTimeInstance();
        Date date = new Date();
        dateText.setText(dateFormat.format(date) +"");///Your Date and time.

        examText = (TextView) findViewById(R.id.Exam);
        captureLayout= (LinearLayout) findViewById(R.id.relacapture);

        captureButton= (Button) findViewById(R.id.Capture);

        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saveCaptureWithPermission();
                // The previous shutter player is released before a new one is made, so at most one
                // is held.
                if (shutterPlayer != null) shutterPlayer.release();
                shutterPlayer= MediaPlayer.create(getApplicationContext(), R.raw.shutter);
                boolean OnMusic= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
                if(OnMusic) {
                    shutterPlayer.start();

                }



            }
        });//captureButton

        TextView answeredInfoText = (TextView) findViewById(R.id.tvAnsweredInfo);
        TextView resultText = (TextView) findViewById(R.id.textResult);


        // Medal image
        medalImage = (ImageView) findViewById(R.id.medal);

        Bundle extras = getIntent().getExtras();
        int score = extras.getInt("score");
        int totalQuestions = extras.getInt("totalQs");

        answerList = extras.getStringArrayList("myAnsList");
        questionList = extras.getStringArrayList("myQuestion");
        correctList = extras.getStringArrayList("myCorrect");
        String band = extras.getString("band");
        examText.setText(band + "");


        // The stars follow the share of right answers: 8 of 10 gives 4 stars.
        ratingBar.setRating(5f * score / totalQuestions);
        ratingBar.setClickable(false);


        answeredInfoText.setText("لە تاقیکردنەوەکە " + score + " نمرەت بە دەست هێنا لە وەڵامی " + totalQuestions + "پرسیار ");

        // Integer division runs before the float conversion, so the percentage is always whole: 17
        // of 20 gives 85 and medal index 3, and 7 of 9 gives 700/9 = 77 and index 2. Whole values
        // leave no gap between bands such as 89 and 90.
        float percentage = ((score * 100) / totalQuestions);

        // The top three bands play the clap sound when "dang" is on and colour both texts green.
        // The two middle bands are green without sound, and the two lowest are red.
        if (percentage >= 90 && percentage <= 100) {
            resultText.setText("نمرەکەت نایابە " + "، توانیت مەدالیای ئاڵتون بەدەست بهێنیت ");
            resultText.setTextColor(Color.GREEN);
            answeredInfoText.setTextColor(Color.GREEN);
            medalImage.setImageResource(medalResIds[4]);

            MediaPlayer clap= MediaPlayer.create(ResultAct2.this,R.raw.clap);
            boolean OnClap= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
            if(OnClap) {
                clap.start();

            }

        } else if (percentage >= 80 && percentage <= 89) {
            resultText.setText("نمرەکەت زۆرباشە " + "، توانیت مەدالیای زیوی بەدەست بهێنیت ");
            medalImage.setImageResource(medalResIds[3]);
            MediaPlayer clap= MediaPlayer.create(ResultAct2.this,R.raw.clap);
            boolean OnClap= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
            if(OnClap) {
                clap.start();


            }

            resultText.setTextColor(Color.GREEN);
            answeredInfoText.setTextColor(Color.GREEN);

        } else if (percentage >= 70 && percentage <= 79) {
            resultText.setText("نمرەکەت باشە " + "، توانیت مەدالیای مس بەدەست بهێنیت ");
            medalImage.setImageResource(medalResIds[2]);
            MediaPlayer clap= MediaPlayer.create(this,R.raw.clap);
            boolean OnClap= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
            if(OnClap) {
                clap.start();


            }
            resultText.setTextColor(Color.GREEN);
            answeredInfoText.setTextColor(Color.GREEN);

        } else if (percentage >= 60 && percentage <= 69) {
            resultText.setText("نمرەکەت ناوەندە " + "، دەرچویت زیاتر هەوڵبدە بۆ بەدەست هێنانی مەدالیا");
            medalImage.setImageResource(medalResIds[1]);

            resultText.setTextColor(Color.GREEN);
            answeredInfoText.setTextColor(Color.GREEN);

        } else if (percentage >= 50 && percentage <= 59) {
            resultText.setText("نمرەکەت پەسەندە "+ "، دەرچویت زیاتر هەوڵبدە بۆ بەدەست هێنانی مەدالیا");
            medalImage.setImageResource(medalResIds[1]);

            resultText.setTextColor(Color.GREEN);
            answeredInfoText.setTextColor(Color.GREEN);

        } else if (percentage >= 40 && percentage <= 49) {
            resultText.setText("ببورە دەرنەچویت تکایە زیاتر خۆت ماندوو بکە بۆ دەرچون ");
            medalImage.setImageResource(medalResIds[0]);
            resultText.setTextColor(Color.RED);
            answeredInfoText.setTextColor(Color.RED);

        } else if (percentage >= 0 && percentage <= 39) {
            resultText.setText("نمرەکەت زۆر نزمە، پێویستت بە هەوڵدانی زۆرە بۆ سەرکەوتن");
            resultText.setTextColor(Color.RED);
            answeredInfoText.setTextColor(Color.RED);
            medalImage.setImageResource(medalResIds[0]);

        }

        // Done only finishes, returning to whatever activity is below this one.
        final Button btnDone = (Button) findViewById(R.id.btnDone);
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        final Button btnViewAnswer = (Button) findViewById(R.id.btnViewAnswer);
        btnViewAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three lists received in onCreate go on under the same keys.
                Intent i = new Intent(ResultAct2.this, ViewAnswerActivity2.class);
                i.putStringArrayListExtra("myAnsList", answerList);
                i.putStringArrayListExtra("myQuestion", questionList);
                i.putStringArrayListExtra("myCorrect", correctList);
                startActivity(i);
            }
        });

    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // On a grant the capture runs. Any other result, or a cancelled request, says that nothing
        // was saved; the next press of the capture button asks again.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            saveCapture();
        } else {
            Toast.makeText(ResultAct2.this, "وێنەکەت نەگیرا", Toast.LENGTH_SHORT).show();
        }
    }

}
