/*
 * Main menu screen that connects a set of buttons to other activities, in-app dialogs, external
 * store and web links, and a share sheet, and loads a banner ad and an interstitial ad in
 * onCreate. Most click handlers start a target activity, start the shared fadeAnimation on the
 * clicked view, and call playFeedback, which re-reads the sound and vibration switches from
 * default shared preferences each time. Several handlers route navigation through interstitialAd:
 * when an ad is loaded they show it and defer the navigation into onAdClosed, otherwise they
 * navigate at once. onDestroy releases the click sound player.
 */
package com.he.wanakan.bopoly9;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.he.wanakan.bopoly9.Birkary.BIRK1;
import com.he.wanakan.bopoly9.Birkary.BIRK2;
import com.he.wanakan.bopoly9.English.StartScreen;

/**
 * Only onCreate wires the views; every other member here is a callback or the shared feedback
 * helper used by the click handlers.
 */
public class Stb5 extends AppCompatActivity {
    AdView adView;
    /**
     * Bound by findViewById in onCreate right after setContentView; tomarynmButton is bound later,
     * just before its own listener is set.
     */
    Button blue2Button, facebookButton, igrActivaButton, violetButton, redButton, shareButton;
    Button settingButton, aboutButton, helpButton;
    Button inforButton, birkaryButton, englishButton , calculaButton;Button tomarynmButton;
    Button  dictButton;
    /**
     * A single animation instance shared by every clickable view; each handler starts it on its
     * own view, so changing its settings in one handler changes them for all.
     */
    AlphaAnimation fadeAnimation;
    /**
     * Both fields receive the same default SharedPreferences object in onCreate, so the "dang" and
     * "activity_setting" keys come from one preference file.
     */
    SharedPreferences prefs,settingsPrefs;
    /**
     * Boxed flags that are overwritten on every read, so changes made on the settings screen apply
     * on the next click without a restart.
     */
    Boolean soundEnabled ;Boolean vibrationEnabled ;
    /**
     * One player is created in onCreate and replayed by every click; it is released in onDestroy.
     */
    MediaPlayer mediaPlayer ; Vibrator vibrator;
    /**
     * Created and loaded once in onCreate and shared by the back dialog, the help button, the two
     * list items in the birkary dialog and the english button.
     */
    private InterstitialAd interstitialAd;


    /**
     * Gives click feedback. Sound defaults to on when "dang" has never been saved, vibration
     * defaults to off when "activity_setting" is missing, and the vibration is a 50 ms pulse.
     */
    public void playFeedback() {
        soundEnabled = prefs.getBoolean("dang", true);
        if (soundEnabled) {
            mediaPlayer.start();
        }
        vibrationEnabled = settingsPrefs.getBoolean("activity_setting", false);
        if (vibrationEnabled) {
            vibrator.vibrate(50);
        }
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so Back never closes the screen directly; the
        // activity ends only through the positive button of this dialog.
        new AlertDialog.Builder(this)
                .setTitle("داخستن")
                .setIcon(R.mipmap.zanst_3)
                .setMessage("دەتەوێت لە پرۆگرامەکە دەربچیت؟")
                .setPositiveButton("بەڵێ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // When interstitialAd.isLoaded() is true, finish() is deferred into the
                        // listener's onAdClosed() callback. Otherwise the activity closes at once. Either
                        // way the user leaves only after confirming.
                        if (interstitialAd.isLoaded() ){
                            interstitialAd.show();
                            // The listener is attached right after show(); its onAdClosed is the
                            // only place finish() runs on this branch.
                            interstitialAd
                                    .setAdListener(new AdListener(){
                                        @Override
                                        public void onAdClosed() {
                                            super.onAdClosed();
                                            finish();
                                        }
                                    });
                        } else {
                            finish();
                        }
                    }
                })

                .setNegativeButton("نەخێر",  new DialogInterface.OnClickListener() {
                    // The negative button has an empty handler: the dialog closes on its own and
                    // the activity stays open.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();

        // This runs as soon as the dialog is shown, not after the user answers; a long 1000 ms
        // vibration marks the back press, and no sound is played here.
        vibrationEnabled = settingsPrefs.getBoolean("activity_setting", false);
        if (vibrationEnabled) {
            vibrator.vibrate(1000);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The load is started before the layout is set; loading is asynchronous, so isLoaded()
        // stays false until it completes and any click before then takes the no-ad branch.
        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnit));
        // The request registers one test device by its identifier, so that device is served test
        // ads.
        AdRequest interstitialad =new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                .build();

        // This is the only loadAd call for the interstitial in this class.
        interstitialAd.loadAd(interstitialad);

        // The layout must be set before the findViewById calls below, which look up views in it.
        setContentView(R.layout.sbs2);

        dictButton = (Button) findViewById(R.id.Dict);
        blue2Button = (Button) findViewById(R.id.blue2);
        facebookButton = (Button) findViewById(R.id.facebook);
        violetButton = (Button) findViewById(R.id.violet);
        redButton = (Button) findViewById(R.id.red);
        shareButton = (Button) findViewById(R.id.share);
        settingButton = (Button) findViewById(R.id.setting);
        aboutButton = (Button) findViewById(R.id.about);
        helpButton = (Button) findViewById(R.id.help);
        inforButton = (Button) findViewById(R.id.infor);
        birkaryButton = (Button) findViewById(R.id.birkary);
        englishButton = (Button) findViewById(R.id.english);
        calculaButton = (Button) findViewById(R.id.calcula);
        igrActivaButton = (Button) findViewById(R.id.igrActiva);

        // Declared final so the anonymous listener can start the fade animation on this same view.
        final TextView otherApps = (TextView) findViewById(R.id.otherApps);
        otherApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Stb5.this);
                LayoutInflater inflater = getLayoutInflater();
                // Inflated with a null parent because the view is handed to the dialog builder,
                // which attaches it.
                View view = inflater.inflate(R.layout.apakanytr, null);

                final TextView a = (TextView) view.findViewById(R.id.bn);
                final TextView b = (TextView) view.findViewById(R.id.action);
                final TextView c = (TextView) view.findViewById(R.id.action1);

                // The first row of the shared layout is hidden, so the dialog lists only the two
                // entries below.
                a.setVisibility(View.GONE);


                b.setText("Smart Tools(Sample Studio)");
                c.setText("ڕێبەری پەبجی Guides for PUBG");


                // Tries the store app's market URI first; if no activity handles it, retries with
                // the web URL, and shows the toast only when both attempts fail.
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("market://details?id=com.utool.smart"));

                        if (!launchIntent(i)) {
                            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.utool.smart"));
                            if (!launchIntent(i)) {
                                // Inform the user if no store could be opened.
                                Toast.makeText(Stb5.this,
                                        "ناتوانیت پلەی ستۆر بکەیتەوە ، تکایە دڵنیابە لەوەی کە لە ئامێرەکەتدا پلەی ستۆر هەیە",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    // Returns true when startActivity succeeds and false when it throws
                    // ActivityNotFoundException, letting the caller fall back to the next URI.
                    private boolean launchIntent(Intent i) {
                        boolean retval;

                        try {
                            Stb5.this.startActivity(i);
                            retval = true;
                        }
                        catch (ActivityNotFoundException e) {
                            retval = false;
                        }

                        return retval;

                    }
                });

                // The second entry opens nothing and only shows a long toast.
                c.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Stb5.this, "لە کاتی دروست کردندایە", Toast.LENGTH_LONG).show();
                    }
                });

                builder.setView(view);
                AlertDialog dialog = builder.create();
                dialog.show();


                // Animation and feedback run when the dialog opens, not when one of its entries is
                // tapped.
                otherApps.startAnimation(fadeAnimation);
                playFeedback();
            }
        });


        // Starts IgrActiva1 and finishes this menu; unlike most handlers it runs no animation and
        // no playFeedback.
        igrActivaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),IgrActiva1.class);
                startActivity(i);
                Stb5.this.finish();

            }
        });


        // Bound here rather than with the other buttons; it is read only by the listener set
        // further below.
        tomarynmButton = (Button) findViewById(R.id.tomarynm);

        // Initializes the ads SDK with an app identifier before the banner request is sent; the
        // banner request, unlike the interstitial one, names no test device.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView0);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Create the animation
        fadeAnimation = new AlphaAnimation(0.2f, 1);
        // With fillBefore in effect by default, a started view jumps to alpha 0.2, holds it
        // through the 1000 ms offset, then brightens to full over 500 ms, about 1.5 s in all;
        // setFillAfter keeps the final alpha of 1.
        fadeAnimation.setDuration(500);
        fadeAnimation.setStartOffset(1000);
        fadeAnimation.setFillAfter(true);

        // Load the click sound, the vibrator and the preferences
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.start);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The same default preferences are assigned to both fields on this line and the next, as
        // playFeedback reads one key from each.
        prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        settingsPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());


        // Opens the web page through an ACTION_VIEW intent, then fades the button and plays
        // feedback.
        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.facebook.com/examplepage/"));
                startActivity(facebookIntent);

                facebookButton.startAnimation(fadeAnimation);
                playFeedback();
            }

        });


        // The target is started before finish(), so this menu is not left under StbS in the back
        // stack; the animation and feedback run while the activity is finishing.
        blue2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), StbS.class);
                startActivity(i);
                blue2Button.startAnimation(fadeAnimation);
                Stb5.this.finish();
                playFeedback();
            }

        });

        tomarynmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent i = new Intent(getApplicationContext(), Cart.class);
                startActivity(i);

                // Repeats the fill-after setting made in onCreate; because fadeAnimation is
                // shared, this applies to every button that uses it.
                fadeAnimation.setFillAfter(true);
                tomarynmButton.startAnimation(fadeAnimation);
                Stb5.this.finish();

                playFeedback();
            }

        });


        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A message-only dialog with no buttons; it closes by tapping outside or pressing
                // Back, since AlertDialog is cancelable by default.
                AlertDialog.Builder builder = new AlertDialog.Builder(Stb5.this);
                builder.setTitle("دەربارە");
                builder.setIcon(R.drawable.logo_pro);
                builder.setMessage("ئەپلیکەشنی زانست بۆ هەموان بۆ پۆلی نۆیەمی بنەڕەتی لە لایەن مامۆستا " +
                        "ناوی نموونە دیزاین و پڕۆگرامسازی بۆ کراوە بە مەبەستی سود گەیاندنی تەواو " +
                        "بە خوێندکارانی پۆلی نۆیەمی بنەڕەتی" );


                builder.show();
                Stb5.this.playFeedback();
            }
        });

        helpButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The same branch pattern appears in several handlers. With interstitialAd.isLoaded()
                // true, the Feedback screen opens only from onAdClosed(). With it false, the screen opens
                // immediately. The animation and feedback below run in both cases.
                if (interstitialAd.isLoaded() ){
                    interstitialAd.show();
                    interstitialAd
                            .setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    Intent i = new Intent(getApplicationContext(), Feedback.class);
                                    startActivity(i);
                                }
                            });
                } else {
                    Intent i = new Intent(getApplicationContext(), Feedback.class);
                    startActivity(i);
                }
                helpButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });
        // Builds a plain-text ACTION_SEND intent with a subject and a store link and shows a
        // chooser so the user picks the app to share with.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT,
                            "زانست بۆ هەمووان");
                    // The shared text is a newline followed by the store link and a trailing space
                    // and newline.
                    String sAux = "\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.he.wanakan.bopoly9 \n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i,
                            "بڵاو کردنەوە لە ڕێگەی"));
                } catch (Exception e) {

                }
                shareButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });
//SETTINGS
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the preference screen and finishes this menu; since playFeedback re-reads
                // the keys on each call, new settings take effect the next time this menu is used.
                Intent i = new Intent(getApplicationContext(), AppPreferences.class);
                startActivity(i);

                settingButton.startAnimation(fadeAnimation);
                Stb5.this.finish();
                playFeedback();
            }
        });

        violetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same start-then-finish pattern as the other navigation buttons, here for Jadol.
                Intent i = new Intent(getApplicationContext(), Jadol.class);
                startActivity(i);

                violetButton.startAnimation(fadeAnimation);
                Stb5.this.finish();
                playFeedback();
            }

        });
        redButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ToDoMain.class);
                startActivity(i);

                redButton.startAnimation(fadeAnimation);
                Stb5.this.finish();
                playFeedback();
            }

        });
        inforButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a help dialog from an inflated layout: row a opens the web page, row b
                // only shows the description text, and row c opens Feedback.
                AlertDialog.Builder builder = new AlertDialog.Builder(Stb5.this);
                LayoutInflater inflater = getLayoutInflater();
                View view = inflater.inflate(R.layout.yarmaty, null);

                final TextView a = (TextView) view.findViewById(R.id.action);
                final TextView b = (TextView) view.findViewById(R.id.action0);
                final TextView c = (TextView) view.findViewById(R.id.action1);


                // Row b gets text but no click listener, so tapping it does nothing.
                b.setText("تاقیکردنەوە بە شێوەی هەڵبژاردن باشترین ڕێگەی فێربوونە، ئەم ئەپە یارمەتیدەرتە بۆ فێربونی زیاتر لە وانەی زانست بۆ هەمووان بۆ پۆلی نۆیەمی بنەڕەت ،گەر هەر کێشەیەکت هەبوو تکایە نامە بنێرە بۆ یەکێک لەو بەستەرانەی خوارەوە و لە کورترین ماوەدا وەڵامت ئەدەینەوە انشااللە .\n");

                a.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://www.facebook.com/examplepage/"));
                        startActivity(facebookIntent);
                    }
                });

                // Opening Feedback from here does not dismiss the help dialog or finish this menu.
                c.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), Feedback.class);
                        startActivity(i);
                    }
                });


                builder.setView(view);

                AlertDialog dialog = builder.create();
                dialog.show();


                inforButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });

        // Shows a two-entry list dialog; picking an entry opens BIRK1 or BIRK2, through the
        // interstitial when one is loaded.
        birkaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create the dialog
                final String[] items = {"وەرزی یەکەم()","وەرزی دوەم()"};

                AlertDialog.Builder builder = new AlertDialog.Builder(Stb5.this);
                LayoutInflater inflater = Stb5.this.getLayoutInflater();
                View view = inflater.inflate(R.layout.activity_blue, null);

                builder.setView(view);
                builder.setTitle("تاقیکردنەوەی هەڵبژاردن");

                // Create the listview
                ListView lv = (ListView) view.findViewById(R.id.lv);
                // Each string in items becomes one row, in array order, using the platform's
                // single-line list item layout.
                ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(),
                        android.R.layout.simple_list_item_1, items);
                lv.setAdapter(aa);

                // show() creates and displays the dialog and returns it; it is kept final so the
                // item handler can dismiss it after navigation.
                final AlertDialog dialog = builder.show();


                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // Matching is by text, not index: tapping position 0 finds the first
                        // string and opens BIRK1, position 1 finds the second and opens BIRK2, so
                        // these literals must match the items array exactly or no branch runs.
                        if (items[position].equals("وەرزی یەکەم()")) {
                            if (interstitialAd.isLoaded() ){
                                interstitialAd.show();
                                interstitialAd
                                        .setAdListener(new AdListener(){
                                            @Override
                                            public void onAdClosed() {
                                                super.onAdClosed();
                                                Intent i = new Intent(getApplicationContext(), BIRK1.class);
                                                startActivity(i);
                                                // On the ad branch the list dialog stays open behind
                                                // the ad and is dismissed only once the ad closes.
                                                dialog.dismiss();
                                            }
                                        });
                            } else {
                                Intent i = new Intent(getApplicationContext(), BIRK1.class);
                                startActivity(i);
                                dialog.dismiss();
                            }

                        } else if (items[position].equals("وەرزی دوەم()")) {

                            if (interstitialAd.isLoaded() ){
                                interstitialAd.show();
                                interstitialAd
                                        .setAdListener(new AdListener(){
                                            @Override
                                            public void onAdClosed() {
                                                super.onAdClosed();
                                                Intent i = new Intent(getApplicationContext(), BIRK2.class);
                                                startActivity(i);
                                                dialog.dismiss();
                                            }
                                        });
                            } else {
                                Intent i = new Intent(getApplicationContext(), BIRK2.class);
                                startActivity(i);
                                dialog.dismiss();
                            }

                        }

                        // Item taps give only the 50 ms vibration, with no sound, using the same
                        // preference key as playFeedback.
                        vibrationEnabled = settingsPrefs.getBoolean("activity_setting", false);
                        if (vibrationEnabled) {

                            vibrator.vibrate(50);
                        }

                    }

                });

                // The animation and feedback run when the list dialog opens, not when an item is
                // picked.
                birkaryButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });


        // Opens the English start screen, through the interstitial when one is loaded; this menu
        // finishes in both branches.
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded() ){
                    interstitialAd.show();
                    interstitialAd
                            .setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    Intent i = new Intent(getApplicationContext(), StartScreen.class);
                                    startActivity(i);
                                    // finish() runs inside onAdClosed() so this screen stays open until the
                                    // StartScreen activity has been started.
                                    Stb5.this.finish();}
                            });
                } else {
                    Intent i = new Intent(getApplicationContext(), StartScreen.class);
                    startActivity(i);
                    Stb5.this.finish();
                }

                englishButton.startAnimation(fadeAnimation);
                playFeedback();
            }
        });


        // calc
        calculaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the activity as context and does not finish, so Back from Calc returns to
                // this menu; no fade animation is started here.
                Intent i = new Intent(Stb5.this, Calc.class);
                startActivity(i);


                playFeedback();
            }
        });

        dictButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainDict, fades the button and finishes this menu, following the same
                // order as the other navigation buttons.
                Intent i = new Intent(getApplicationContext(), MainDict.class);
                startActivity(i);
                dictButton.startAnimation(fadeAnimation);
                Stb5.this.finish();
                playFeedback();
            }
        });
    }

    /**
     * The null check is needed because MediaPlayer.create returns null when the player cannot be
     * created; release frees the player's native resources when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) mediaPlayer.release();
    }

}
