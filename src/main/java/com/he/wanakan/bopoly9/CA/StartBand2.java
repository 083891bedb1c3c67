/*
 * A start screen where the user picks one of three quiz modes in a spinner and taps a start button
 * to open the activity for that mode. On creation it loads the layout and a banner ad, fills the
 * spinner, rotates the button and plays a swipe sound when the stored preference allows it. Each
 * spinner selection installs a new click listener on the button for that mode. A tap shows a
 * toast, launches the mode's activity and closes this screen. The button's behavior always follows
 * the most recently selected spinner item.
 */
package com.he.wanakan.bopoly9.CA;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.he.wanakan.bopoly9.R;

public class StartBand2 extends AppCompatActivity {
    /** The quizzes the three modes open; StartBand1 gives its own. */
    Class<?> easyQuiz = CAB2.class, hardQuiz = DAB2.class, fullQuiz = FAB2.class;
    Button startButton;
    Spinner planSpinner;
    Animation rotateAnimation;
    /**
     * Spinner entries, in display order; onItemSelected compares each choice against these exact
     * literals, so an entry edited here but not in the matching branch leaves that position with
     * no branch and the button keeps its previous listener.
     */
    private final String[] options ={"ئاسان:10 پرسیار بۆ 15 خولەک","قورس:20 پرسیار بۆ 10 خولەک","50 پرسیار بێ بەکارهێنانی کات"};
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ids adView, btnStart and spin; findViewById returns null for
        // a missing id and the calls on it below would then throw.
        setContentView(R.layout.activity_start_band1);
        // The Mobile Ads SDK is set up with the app id before the banner below asks for an ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        startButton = findViewById(R.id.btnStart);
        planSpinner = findViewById(R.id.spin);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        planSpinner.setAdapter(adapter);
        // Index 0 is selected and the Spinner reports it through onItemSelected after layout,
        // which installs the easy-mode listener; until that callback the button has no click
        // listener.
        planSpinner.setSelection(0);
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        startButton.startAnimation(rotateAnimation);
        final MediaPlayer swipe = MediaPlayer.create(getApplicationContext(), R.raw.swipe);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing "dang" key reads as true, so the sound plays unless false was stored; the
        // Boolean is unboxed for the comparison.
        Boolean ZoreBan = pref.getBoolean("dang", true);
        if (ZoreBan == true) {
            swipe.start();
        }
        planSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // The position indexes options, so 0 matches the first literal (easy), 1 the
                // second (hard) and 2 the third (full).
                if (options[position].equals("ئاسان:10 پرسیار بۆ 15 خولەک")) {
                    // setOnClickListener replaces any earlier listener, so after picking hard and
                    // then easy, only the easy listener remains.
                    startButton.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Toast.makeText(getApplicationContext(), "تاقیکردنەوەی ئاستی ئاسان ئەنجام دەدەیت",
                                            Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(getApplicationContext(), easyQuiz);
                                    // The next activity is started before finish(), and finishing
                                    // removes this screen so Back from the quiz does not return
                                    // here.
                                    startActivity(intent);
                                    // Alpha runs from 0.2 to 1.0: 1000 ms offset plus 500 ms
                                    // duration makes the button fully opaque 1500 ms after the
                                    // tap, and fillAfter keeps it at 1.0.
                                    AlphaAnimation btnAnim = new AlphaAnimation(0.2F, 1.0F);
                                    btnAnim.setDuration(500);
                                    btnAnim.setStartOffset(1000);
                                    btnAnim.setFillAfter(true);
                                    startButton.startAnimation(btnAnim);
                                    finish();

                                }
                            }
                    );
                } else if (options[position].equals("قورس:20 پرسیار بۆ 10 خولەک")) {
                    startButton.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Toast.makeText(getApplicationContext(), "تاقیکردنەوەی ئاستی قورس ئەنجام دەدەیت",
                                            Toast.LENGTH_SHORT).show();
                                    // Same flow as the easy branch, but the target is hardQuiz.
                                    Intent intent = new Intent(getApplicationContext(), hardQuiz);
                                    startActivity(intent);
                                    AlphaAnimation btnAnim = new AlphaAnimation(0.2F, 1.0F);
                                    btnAnim.setDuration(500);
                                    btnAnim.setStartOffset(1000);
                                    btnAnim.setFillAfter(true);
                                    startButton.startAnimation(btnAnim);
                                    finish();
                                }
                            }
                    );
                } else if (options[position].equals("50 پرسیار بێ بەکارهێنانی کات")) {
                    startButton.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Toast.makeText(getApplicationContext(), "تاقیکردنەوەی ئاستی بەرز ئەنجام دەدەیت",
                                            Toast.LENGTH_SHORT).show();
                                    // Same flow again, launching fullQuiz for the third spinner
                                    // entry.
                                    Intent intent = new Intent(getApplicationContext(), fullQuiz);
                                    startActivity(intent);
                                    AlphaAnimation btnAnim = new AlphaAnimation(0.2F, 1.0F);
                                    btnAnim.setDuration(500);
                                    btnAnim.setStartOffset(1000);
                                    btnAnim.setFillAfter(true);
                                    startButton.startAnimation(btnAnim);
                                    finish();
                                }
                            }
                    );
                }
            }

            // Called when the spinner loses its selection, for example when its adapter becomes
            // empty; the last installed click listener stays on the button.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Toast.makeText(getApplicationContext(), "هیچت هەڵنەبژاردوە",
                        Toast.LENGTH_LONG).show();
            }
        });
    }

}
