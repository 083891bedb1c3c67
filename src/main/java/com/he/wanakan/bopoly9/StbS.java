/*
 * Main menu activity that sends the user to one of six destinations, each reached through an
 * optional full-screen interstitial. onCreate wires up the layout, a shared fade animation, a
 * start sound, the vibrator, preference handles, a banner ad and a single interstitial request,
 * then attaches one click listener per button. Each listener either opens its target at once or
 * shows the interstitial and waits for onAdClosed to open the target. Every button except the red
 * one also finishes this screen; the red one opens a section chooser and leaves the menu running.
 * playFeedback re-reads the settings on every tap, and the back key goes to Stb5 by the same
 * ad-or-direct rule.
 */
package com.he.wanakan.bopoly9;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.he.wanakan.bopoly9.CA.HighScore;
import com.he.wanakan.bopoly9.CA.StartBand1;
import com.he.wanakan.bopoly9.CA.StartBand2;
import com.he.wanakan.bopoly9.CA.StartBand3;
import com.he.wanakan.bopoly9.CA.StartBand4;
import com.he.wanakan.bopoly9.PP.P;

/**
 * Menu screen with six buttons. Each one shows the interstitial when interstitialAd.isLoaded() is true
 * and opens its target from the listener's onAdClosed(). When isLoaded() is false, it opens the target directly.
 */
public class StbS extends AppCompatActivity {

    /**
     * Created once in onCreate and released in onDestroy. The same player is restarted by
     * playFeedback on every tap, so quick repeated taps reuse one sound rather than creating new
     * players.
     */
    MediaPlayer startSound;
    Vibrator vibrator;
    Button redButton, blueButton, kotaButton, greenButton, green2Button, cyanButton;
    AdView adView;
    AlphaAnimation fadeAnimation;

    //Support vibration and sound
    SharedPreferences defaultPrefs, settingsPrefs;
    /**
     * Written and read only inside playFeedback, which refreshes both values on each call before
     * testing them.
     */
    Boolean soundOn, vibrateOn;
    /**
     * One interstitial is shared by every handler. Each setAdListener call replaces the listener
     * installed earlier, so onAdClosed opens the target of the handler that ran last.
     */
    private InterstitialAd interstitialAd;

    //Method to play what feed back the user needs vbration and sound
    public void playFeedback() {

        // Sound defaults to on when the "dang" key has never been written, while vibration below
        // defaults to off. Both keys are read fresh on each call, so a settings change takes
        // effect on the next tap without recreating this screen.
        soundOn = defaultPrefs.getBoolean("dang", true);
        if (soundOn == true) {
            startSound.start();
        }

        // settingsPrefs and defaultPrefs both come from getDefaultSharedPreferences on the same
        // context, so both keys live in one preferences file and the two fields only differ by
        // name.
        vibrateOn = settingsPrefs.getBoolean("activity_setting", false);
        if (vibrateOn == true) {
            // A 50 ms pulse, the same length used for row taps in the red button's section
            // chooser.
            vibrator.vibrate(50);
        }
    }

    @Override
    public void onBackPressed() {
        // With an interstitial ready, show() is called and this screen stays open. Stb5 is started
        // and this activity finished only inside the listener's onAdClosed(). Otherwise Stb5 opens at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

            // On this path, onAdClosed() is the only place that leaves the screen.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Intent intentt = new Intent(getApplicationContext(), Stb5.class);
                    startActivity(intentt);
                    finish();

                }


            });
        } else {
            Intent intentt = new Intent(getApplicationContext(), Stb5.class);
            startActivity(intentt);
            // With no ad ready, Stb5 is started first, then the default back handling and finish()
            // run, so this screen closes on this path too.
            super.onBackPressed();
            finish();
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sbs);

        // Fades from 20% to full opacity. With a 1000 ms start offset and a 500 ms duration, a
        // tapped button begins fading in one second after the tap and is fully opaque at 1.5 s.
        // fillAfter keeps it at full opacity instead of snapping back to the start state.
        fadeAnimation = new AlphaAnimation(0.2f, 1.0f);
        fadeAnimation.setDuration(500);
        fadeAnimation.setStartOffset(1000);
        fadeAnimation.setFillAfter(true);

        // MediaPlayer.create returns null when the resource cannot be prepared, which is why
        // onDestroy checks for null before releasing it.
        startSound = MediaPlayer.create(getApplicationContext(), R.raw.start);
        vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        //Declare defaultPrefs with current preference
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        //Declare settingsPrefs with current preference
        settingsPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // One interstitial is requested each time this screen is created. It is shared by all six
        // buttons and the back key, and every handler checks isLoaded() before calling show().
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnit4));

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Loading is asynchronous: until it completes, isLoaded() returns false and every handler
        // below, including the back key, takes its direct path with no ad.
        interstitialAd.loadAd(adRequest);

        blueButton = (Button) findViewById(R.id.blue);
        cyanButton = (Button) findViewById(R.id.cyan);
        redButton = (Button) findViewById(R.id.redd);
        kotaButton = (Button) findViewById(R.id.kota);
        greenButton = (Button) findViewById(R.id.green);
        green2Button = (Button) findViewById(R.id.green2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner is separate from the interstitial. It uses its own plain request, and
        // navigation never waits on it.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        // This handler does not navigate. It opens a chooser dialog of four sections and leaves
        // the activity running, so pressing back from a section returns to this menu.
        redButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Used to stored what are those section to load according
                // to each chapter
		final String[] options = {"نیوەی وەرزی یەکەم(بەندی 1 ،2، 3)" , "وەرزی یەکەم(بەندی 1 بۆ بەندی 8)" ,
				"نیوەی وەرزی دوەم(بەندی 9 ،10 ،11)" , "وەرزی دوەم(بەندی 9 بۆ بەندی 15)"};

                //id for user dialog options chapter choose
                AlertDialog.Builder builder = new AlertDialog.Builder(StbS.this);
                // Custom layout whose ListView lv holds the rows. builder.show() returns the
                // dialog d, which the row handlers use to dismiss the chooser after opening a
                // section.
                View view = getLayoutInflater().inflate(R.layout.activity_blue, null);
                builder.setView(view);
		builder.setTitle("تاقیکردنەوەی هەڵبژاردن");
                final ListView lv = (ListView) view.findViewById(R.id.lv);
                // Rows appear in the order of the options array, so list position 0 to 3 matches
                // options[0] to options[3].
                lv.setAdapter(new ArrayAdapter<String>
                        (getApplicationContext(), android.R.layout.simple_list_item_1, options));
                final AlertDialog d = builder.show();
                // The handler compares the text of options[position] against the same literals to
                // pick a target: position 0 opens StartBand1, 1 opens StartBand2, 2 opens
                // StartBand3 and 3 opens StartBand4. If a label in the array is edited without
                // editing its comparison, that row only vibrates.
                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                            long arg3) {

                        // Determine witch activity should open
				if (options[position].equals("نیوەی وەرزی یەکەم(بەندی 1 ،2، 3)")) {
                            // With no interstitial ready the section opens immediately. Otherwise
                            // it opens, and the chooser is dismissed, only from onAdClosed().
                            if (!interstitialAd.isLoaded()) {
                                Intent intent = new Intent(getApplicationContext(), StartBand1.class);
                                startActivity(intent);
                                d.dismiss();
                            } else {
                                interstitialAd.show();
                                interstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(getApplicationContext(), StartBand1.class);
                                        startActivity(intent);
                                        // On the ad path, the chooser stays open behind the
                                        // interstitial until it closes. This activity is not
                                        // finished, so the menu stays below the opened section.
                                        d.dismiss();
                                    }
                                });
                            }
                        } else if (options[position].equals("وەرزی یەکەم(بەندی 1 بۆ بەندی 8)")) {
                            if (!interstitialAd.isLoaded()) {
                                Intent intent = new Intent(getApplicationContext(), StartBand2.class);
                                startActivity(intent);
                                d.dismiss();
                            } else {
                                interstitialAd.show();
                                interstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(getApplicationContext(), StartBand2.class);
                                        startActivity(intent);
                                        d.dismiss();
                                    }
                                });
                            }
				} else if (options[position].equals("نیوەی وەرزی دوەم(بەندی 9 ،10 ،11)")) {

                            if (!interstitialAd.isLoaded()) {
                                Intent intent = new Intent(getApplicationContext(), StartBand3.class);
                                startActivity(intent);
                                d.dismiss();
                            } else {
                                interstitialAd.show();
                                interstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(getApplicationContext(), StartBand3.class);
                                        startActivity(intent);
                                        d.dismiss();
                                    }
                                });
                            }
				} else if (options[position].equals("وەرزی دوەم(بەندی 9 بۆ بەندی 15)")) {

                            if (!interstitialAd.isLoaded()) {
                                Intent intent = new Intent(getApplicationContext(), StartBand4.class);
                                startActivity(intent);
                                d.dismiss();
                            } else {
                                interstitialAd.show();
                                interstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        super.onAdClosed();
                                        Intent intent = new Intent(getApplicationContext(), StartBand4.class);
                                        startActivity(intent);
                                        d.dismiss();
                                    }
                                });
                            }
                        }

                        // Row taps vibrate here on their own, apart from playFeedback, so the
                        // sound setting plays no part and the start sound does not repeat for the
                        // choice.
                        if (settingsPrefs.getBoolean("activity_setting", false)) {
                            vibrator.vibrate(50);
                        }
                    }
                });
                // The fade and feedback run when the chooser opens, not when a row is picked.
                redButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });

        // Opens HighScore, through the interstitial when isLoaded() is true.
        blueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // On both paths this screen finishes once HighScore has been started, so the menu
                // does not stay on the back stack below it.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(), HighScore.class);
                            startActivity(intent);
                            finish();

                        }


                    });
                } else {
                    Intent intent = new Intent(getApplicationContext(), HighScore.class);
                    startActivity(intent);
                    finish();

                }
                // These lines run right after the branch, so on the ad path the fade and sound
                // start while the interstitial is on screen, before the target opens.
                blueButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });

        // Opens P, through the interstitial when isLoaded() is true.
        kotaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad-or-direct rule as the HighScore button, opening P and then finishing
                // this screen.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(), P.class);
                            startActivity(intent);
                            finish();

                        }


                    });
                } else {
                    Intent intentGreen = new Intent(getApplicationContext(), P.class);
                    startActivity(intentGreen);
                    finish();
                }
                kotaButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });

        // Opens vvvpenasa, through the interstitial when isLoaded() is true.
        greenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    // This replaces any listener an earlier handler put on the shared
                    // interstitial, so closing the ad opens vvvpenasa only if this was the last
                    // handler to run.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(), vvvpenasa.class);
                            startActivity(intent);
                            finish();

                        }


                    });
                } else {
                    Intent i = new Intent(getApplicationContext(), vvvpenasa.class);
                    startActivity(i);
                    finish();
                }
                greenButton.startAnimation(fadeAnimation);
                playFeedback();

            }

        });
        // Opens dbAllListV, through the interstitial when isLoaded() is true.
        green2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    // Same ad-or-direct rule, opening dbAllListV and finishing this screen on
                    // either path.
                    interstitialAd.show();

                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(), dbAllListV.class);
                            startActivity(intent);
                            finish();

                        }


                    });
                } else {
                    Intent i = new Intent(getApplicationContext(), dbAllListV.class);
                    startActivity(i);
                    finish();
                }
                green2Button.startAnimation(fadeAnimation);
                playFeedback();
            }
        });

        // Opens Image, through the interstitial when isLoaded() is true.
        cyanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    // Same ad-or-direct rule, opening Image and finishing this screen on either
                    // path.
                    interstitialAd.show();

                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(), Image.class);
                            startActivity(intent);
                            finish();

                        }


                    });
                } else {
                    Intent i = new Intent(getApplicationContext(), Image.class);
                    startActivity(i);
                    finish();
                }
                cyanButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // startSound belongs to this activity alone and is released here. The null check covers a
        // failed MediaPlayer.create.
        if (startSound != null) startSound.release();
    }

}
