/*
 * Builds the English menu screen: onCreate starts loading an interstitial ad, styles four headings
 * with asset fonts and wires each button and layout to open another screen. Ad-gated targets
 * either show the ad and open the target from onAdClosed(), or open it at once when isLoaded() is
 * false. Most handlers finish this activity after starting the next one. The dictionary handler
 * leaves it on the back stack, and the first layout opens a two-item chooser dialog instead of
 * navigating directly.
 */
package com.he.wanakan.bopoly9.English;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.he.wanakan.bopoly9.Grammer.PG;
import com.he.wanakan.bopoly9.MainDict;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;

public class StartScreen extends AppCompatActivity {
    /**
     * All view fields are assigned in onCreate and are null before it runs.
     */
    TextView textView1, textView2, textView3, textView5;
    Button oppositeButton, grammarButton, rhymeButton, oddButton, dictionaryButton, exerciseButton;
    /**
     * The Eng1, Eng2 and Eng3 layouts act as clickable tiles, each with its own handler below.
     */
    LinearLayout englishOneLayout, englishTwoLayout, englishThreeLayout;
    /**
     * Created once per onCreate; every ad-gated handler reads isLoaded() at click time, so an ad
     * that finishes loading later is shown on a later click.
     */
    InterstitialAd interstitialAd;

    /**
     * Back never calls super. It always opens Stb5 and finishes, either here or from the
     * listener's onAdClosed() when interstitialAd.isLoaded() is true.
     */
    @Override
    public void onBackPressed() {
        // When isLoaded() is true, the move is put off into the listener's onAdClosed(). Otherwise it happens at
        // once. Keep both branches on the same target so the result matches either way.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Intent play = new Intent(getApplicationContext(), Stb5.class);
                    startActivity(play);
                    finish();
                }
            });
        } else {
            Intent i = new Intent(getApplicationContext(), Stb5.class);
            startActivity(i);
            finish();

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starteng);
        // This must happen before any listener can fire, because every ad-gated handler
        // dereferences interstitialAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnit));

        AdRequest adR = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd starts an asynchronous load; isLoaded() stays false until it completes, so clicks
        // made earlier take the direct path.
        interstitialAd.loadAd(adR);

        // These ids must exist in activity_starteng, or findViewById returns null and the
        // setTypeface calls below fail.
        textView1 = (TextView) findViewById(R.id.t1);
        textView2 = (TextView) findViewById(R.id.t2);
        textView3 = (TextView) findViewById(R.id.t3);
        textView5 = (TextView) findViewById(R.id.t5);

        oppositeButton = (Button) findViewById(R.id.btOpposite);
        oddButton = (Button) findViewById(R.id.btOdd);
        grammarButton = (Button) findViewById(R.id.btGr);
        rhymeButton = (Button) findViewById(R.id.btRhyme);
        dictionaryButton = (Button) findViewById(R.id.btDictionary);
        exerciseButton = (Button) findViewById(R.id.btex);
        // Exercise opens Stb5, the same target as Back, and is gated by the ad in the same way.
        exerciseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // With an ad ready, both the navigation and finish() wait for onAdClosed(), so
                // this screen stays under the ad until it is dismissed.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent play = new Intent(getApplicationContext(), Stb5.class);
                            startActivity(play);
                            finish();
                        }
                    });
                } else {
                    Intent i = new Intent(getApplicationContext(), Stb5.class);
                    startActivity(i);
                    finish();

                }
            }
        });

        // Typeface.createFromAsset throws when the asset is missing, so both font files must be
        // present in assets.
        Typeface font = Typeface.createFromAsset(getAssets(), "LCALLIG.TTF");
        Typeface fontB = Typeface.createFromAsset(getAssets(), "impact.ttf");
        textView5.setTypeface(fontB);
        textView2.setTypeface(font);
        textView3.setTypeface(font);
        textView1.setTypeface(font);

        englishOneLayout = (LinearLayout) findViewById(R.id.Eng1);
        englishTwoLayout = (LinearLayout) findViewById(R.id.Eng2);
        englishThreeLayout = (LinearLayout) findViewById(R.id.Eng3);

        // No ad is involved here, and this activity stays open while the dialog and the chosen
        // screen are shown.
        englishOneLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option strings serve both as the list labels and as the keys checked in
                // onItemClick, so each label must match its equals() test exactly.
                final String[] options = {"وەرزی یەکەم()", "وەرزی دوەم()"};
                AlertDialog.Builder dialog = new AlertDialog.Builder(StartScreen.this);
                LayoutInflater inflater = getLayoutInflater();
                View genera = inflater.inflate(R.layout.activity_blue, null);
                dialog.setView(genera);
                dialog.setTitle("تاقیکردنەوەی هەڵبژاردن");
                ListView list = (ListView) genera.findViewById(R.id.lv);
                // simple_list_item_1 shows each string in a single TextView row.
                ArrayAdapter<String> ar = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, options);
                list.setAdapter(ar);
                // show() returns the dialog, kept as f so the item handler can dismiss it after
                // starting the chosen screen.
                final AlertDialog f = dialog.show();
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent;

                        // Chooses by the clicked label: position 0 opens Eng1 and position 1 opens
                        // Eng2; any other label returns without starting anything or closing the
                        // dialog.
                        if (options[position].equals("وەرزی یەکەم()")) {
                            intent = new Intent(StartScreen.this, Eng1.class);
                        } else if (options[position].equals("وەرزی دوەم()")) {
                            intent = new Intent(StartScreen.this, Eng2.class);
                        } else
                            return;
                        startActivity(intent);
                        f.dismiss();
                    }

                });


                // Fades the tile from transparent to opaque over 1 ms after a 3 ms start offset;
                // setFillAfter(true) keeps it fully opaque when the animation ends.
                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                englishOneLayout.startAnimation(a);

            }
        });

        // Opens RegularVerbs behind the same ad gate as Back, finishing this screen on both paths.
        englishTwoLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            Intent intent = new Intent(getApplicationContext(), RegularVerbs.class);
                            startActivity(intent);
                            finish();
                        }
                    });
                } else {
                    Intent intent = new Intent(getApplicationContext(), RegularVerbs.class);
                    startActivity(intent);
                    finish();

                }


                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                englishTwoLayout.startAnimation(a);
            }
        });
        // Same pattern as the tile above, with Words as the target.
        englishThreeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(), Words.class);
                            startActivity(intent);

                            finish();
                        }
                    });
                } else {
                    Intent intent = new Intent(getApplicationContext(), Words.class);
                    startActivity(intent);

                    finish();

                }


                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                englishThreeLayout.startAnimation(a);
            }
        });
        // Oppo, PG, Rhyme and Odd open directly, with no isLoaded() check, and each finishes this
        // activity.
        oppositeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartScreen.this, Oppo.class);
                startActivity(intent);
                finish();
                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                oppositeButton.startAnimation(a);
            }
        });
        grammarButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartScreen.this, PG.class);
                startActivity(intent);
                finish();
                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                grammarButton.startAnimation(a);
            }
        });
        rhymeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartScreen.this, Rhyme.class);
                startActivity(intent);
                finish();
                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                rhymeButton.startAnimation(a);
            }
        });

        oddButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartScreen.this, Odd.class);
                startActivity(intent);
                finish();
                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                oddButton.startAnimation(a);
            }
        });


        // Opens MainDict but never calls finish(), so going back from the dictionary returns to
        // this screen, unlike the other ad-gated targets.
        dictionaryButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            Intent intent = new Intent(getApplicationContext(), MainDict.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(getApplicationContext(), MainDict.class);
                    startActivity(intent);

                }
                AlphaAnimation a = new AlphaAnimation(0.0f, 1.0f);
                a.setDuration(1);
                a.setStartOffset(3);
                a.setFillAfter(true);
                dictionaryButton.startAnimation(a);
            }
        });


    }

}
