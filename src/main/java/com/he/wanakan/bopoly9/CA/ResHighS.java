/*
 * Shows the result of a high-score round from ints passed in the launching intent, compares the
 * score with the best one kept in this activity's preferences, and stores the new score when it is
 * higher. An interstitial ad is loaded at creation. Both buttons show that ad if it has loaded and
 * start the next screen only once it closes; otherwise they start that screen at once. Dubareq
 * leads to CAH and Home to Stb5, and back presses are ignored.
 */
package com.he.wanakan.bopoly9.CA;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;

import java.text.DateFormat;
import java.util.Date;

public class ResHighS extends AppCompatActivity {
    Button Dubareq,Home;
    TextView time, total, correct, Greetings,response,Msg;

    InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_res_highscore);
        // Loading starts here so the ad has the whole time on this screen to become ready before a
        // button is pressed.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.adUnit));
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(adRequest);

        Dubareq = (Button) findViewById(R.id.menue);
        Home = (Button) findViewById(R.id.dubaree);
        total = (TextView) findViewById(R.id.score1);
        Greetings = (TextView) findViewById(R.id.score6);
        correct = (TextView) findViewById(R.id.score2);
        time = (TextView) findViewById(R.id.score4);
        response = (TextView) findViewById(R.id.score5);
        Msg = (TextView) findViewById(R.id.score3);
        /////////////////Fill text////////////////
        Bundle extras = getIntent().getExtras();
        // getInt yields 0 for any of score, totalQs or para that the intent lacks; each value is
        // turned into text for the views.
        String score = extras.getInt("score") + "";
        String totalQuestions = extras.getInt("totalQs") + "";
        String para = extras.getInt("para") + "";


        DateFormat dateFormat = DateFormat.getDateTimeInstance();
        Date date = new Date();
        time.setText(dateFormat.format(date) +"");///Your Date and time.
        total.setText(totalQuestions);
        correct.setText(score);
        Greetings.setText(score);
        Msg.setText(para);

        // getPreferences keeps a file private to this activity, so the best score under
        // "highscore" is separate from any other screen's; it starts at 0.
        SharedPreferences sp= getPreferences(MODE_APPEND);
        int highscore= sp.getInt("highscore",0);
        // A tie keeps the old value: with 7 stored, a score of 7 or 5 shows 7 unchanged, while 9
        // shows the marked new score and commit() writes 9 synchronously.
        if(highscore>=Integer.parseInt(score)){
            response.setText(highscore+"");
        }
        else {
            response.setText("(نوێ)"+score);
            SharedPreferences.Editor ed= sp.edit();
            ed.putInt("highscore",Integer.parseInt(score));
            ed.commit();
        }

                ///////////////////Event Listener/////////////////
        Dubareq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the check passes, the ad is shown and CAH is started from the listener's onAdClosed()
                // override instead of right away. Otherwise CAH starts at once. finish() runs in
                // both paths.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                    // The listener is set again on each press, so when the ad closes, the
                    // destination of the latest press is the one started.
                    mInterstitialAd.setAdListener(new AdListener(){

                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent i = new Intent(getApplicationContext(), CAH.class);
                            startActivity(i);

                        }

                    });
                }
                else
                {
                    Intent i = new Intent(getApplicationContext(), CAH.class);
                    startActivity(i);

                }

                finish();
            }
        });

        // Same flow as the other button, but the destination is Stb5.
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){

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
        });
    }
}
