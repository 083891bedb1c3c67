/*
 * Shows a start screen with a banner ad, background music and three buttons: start opens CAH, home
 * opens StbS, and a toggle pauses or resumes the music. The shared preference "dang" (default
 * true) gates every sound, and "activity_setting" (default false) gates a 50 ms vibration on each
 * press. The background player lives in a one-element array so the click listeners can both use
 * and replace it. The start and home handlers release it after calling finish().
 */
package com.he.wanakan.bopoly9.CA;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.StbS;

public class HighScore extends AppCompatActivity {

    Button startButton,BoMusic,BoHome;
    ImageView ImageViewBoMusic;

    AdView ad;
    /**
     * Drawable ids swapped onto the music button's left side to show whether the background music
     * is playing.
     */
    int volumeon=R.drawable.ic_volume_up_black_24dp;
    int volumeoff=R.drawable.ic_volume_off_black_24dp;

    /**
     * Back presses are ignored, so the buttons are the only way to leave this screen.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_highscore);

        startButton=(Button)findViewById(R.id.starth);
        BoMusic= (Button) findViewById(R.id.Musicbt);
        BoHome=(Button)findViewById(R.id.boHome);
        ImageViewBoMusic=(ImageView)findViewById(R.id.imageView2);

        // The ads library is initialised before the banner below requests its ad.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        ad=(AdView)findViewById(R.id.adView);

        AdRequest adRequest=new AdRequest.Builder().build();
        ad.loadAd(adRequest);

        // background music
        final MediaPlayer[] mpLab = {MediaPlayer.create(getApplicationContext(), R.raw.lab)};


        // Music starts at launch unless the user has turned sounds off; the toggle below reads the
        // same player to decide whether to pause or start.
        Boolean OnMusicQ= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
        if(OnMusicQ) {
            mpLab[0].start();
        }

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent Run2=new Intent(HighScore.this,CAH.class);
                startActivity(Run2);

                Animation knnaw= AnimationUtils.loadAnimation(HighScore.this,R.anim.scale);
                startButton.startAnimation(knnaw);

                // A new click-sound player is created on each press, whether or not the sound is
                // then played.
                MediaPlayer wa2= MediaPlayer.create(HighScore.this,R.raw.wooda);
                boolean OnMusicd= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
                if(OnMusicd) {
                    wa2.start();
                }

                Vibrator Wibs =(Vibrator)   getSystemService(VIBRATOR_SERVICE) ;
                boolean OnState12= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("activity_setting", false);
                if (OnState12) {
                    Wibs.vibrate(50);}


                // The activity finishes, then the background player is released so the music stops
                // with it.
                finish();
                mpLab[0].release();
            }
        });





        // music toggle button
        BoMusic=(Button)findViewById(R.id.Musicbt);

        BoMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation fadem= AnimationUtils.loadAnimation(HighScore.this,R.anim.scale);
                ImageViewBoMusic.startAnimation(fadem);


                MediaPlayer dang= MediaPlayer.create(HighScore.this,R.raw.wooda);
                boolean Ondang= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
                if(Ondang) {
                    dang.start();
                }

                Vibrator fa =(Vibrator)   getSystemService(VIBRATOR_SERVICE) ;
                boolean OnState= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("activity_setting", false);
                if (OnState) {
                    fa.vibrate(50);}

                // pause or resume the background music and update the icon
                if (mpLab[0] ==null) {

                    // MediaPlayer.create returns null when it fails, so a fresh player is made
                    // here before it is used.
                    mpLab [0]= MediaPlayer.create(HighScore.this,R.raw.lab);
                }
                // The playing state decides the toggle. With sounds on, the first press pauses the
                // launch music and shows the off icon. With sounds off, nothing played at launch,
                // so the first press starts the music and shows the on icon.
                if(mpLab[0].isPlaying()) {
                    mpLab[0].pause();BoMusic.setCompoundDrawablesWithIntrinsicBounds(volumeoff,0,0,0);
                } else {
                    mpLab[0].start();BoMusic.setCompoundDrawablesWithIntrinsicBounds(volumeon,0,0,0);
                }

            }
        });


        BoHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Home leads to StbS; the feedback sound and vibration below run after finish(),
                // and the sound uses the application context.
                Intent oal2=new Intent(HighScore.this,StbS.class);
                startActivity(oal2);
                finish();
                mpLab[0].release();

                ////////حركة الازرار////////////////////
                Animation Work2= AnimationUtils.loadAnimation(HighScore.this,R.anim.scale);
                BoHome.startAnimation(Work2);

                MediaPlayer dang2= MediaPlayer.create(getApplicationContext(),R.raw.wooda);
                boolean Ondang2= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("dang", true);
                if(Ondang2) {
                    dang2.start();
                }

                Vibrator fa2 =(Vibrator)   getSystemService(VIBRATOR_SERVICE) ;
                boolean OnState2= PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("activity_setting", false);
                if (OnState2) {
                    fa2.vibrate(50);}

            }
        });



    }
    }
