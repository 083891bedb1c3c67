/*
 * Shows a form of 39 dropdowns whose choices persist between launches, a date line, and a capture
 * button that saves the form area as an image in the device gallery. onCreate restores each
 * dropdown by matching its stored item text against the first entries of its list. It then
 * attaches listeners that write the chosen text back under one preferences key per dropdown. The
 * capture button asks for storage write permission where the platform requires it, draws
 * imageLayout into a bitmap on a later turn of the UI message queue and inserts that bitmap into
 * MediaStore; it also plays a shutter sound unless the "dang" preference is false. The back key
 * shows the interstitial ad loaded in onCreate when it is ready, and only opens Stb5 once the ad
 * is closed; Close opens Stb5 at once.
 */
package com.he.wanakan.bopoly9;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DateFormat;
import java.util.Date;

/**
 * Everything this screen keeps between launches goes through the default SharedPreferences. The
 * fields only hold views, the ad and the sound player for the life of one instance.
 */
public class Jadol extends AppCompatActivity {

    //Variables
    LinearLayout imageLayout;
    /**
     * Set once in onCreate with the date at creation time, and not refreshed while the activity
     * stays open.
     */
    TextView dateText;
    /**
     * Only carries the click listener; the image itself is taken from imageLayout, not from this
     * button.
     */
    Button captureButton;
    /**
     * Null until the first capture click. Each later click releases the previous player before
     * replacing it, so at most one player is held at a time.
     */
    MediaPlayer shutterPlayer;

    //    ini InterstitialAd
    InterstitialAd interstitialAd;

    /**
     * Draws the view at its measured size into a new ARGB_8888 bitmap, which costs four bytes per
     * pixel, so a 1080 by 1920 view needs 1080*1920*4 = 8,294,400 bytes. Any exception is
     * swallowed. A view not yet measured has width or height 0, which createBitmap rejects, so the
     * result is null and callers must check for it.
     */
    private Bitmap createViewBitmap(View v) {

        Bitmap bitmap = null;
        try {
            // Uses the measured size rather than the on-screen bounds, so the bitmap covers the
            // whole view even where a scroll parent clips part of it from view.
            bitmap = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // draw renders the view and its children into the canvas and so into the bitmap; what
            // is on screen does not change.
            v.draw(canvas);
        } catch (Exception e) {
        }

        // If createBitmap fails this returns null. If draw fails after it, the bitmap already
        // created is still returned, with whatever was drawn before the failure.
        return bitmap;
    }

    /**
     * Called only once storage access is held or not needed, either from checkStoragePermission or
     * after a grant in onRequestPermissionsResult. post queues the work on imageLayout's message
     * queue, so it runs on the UI thread after anything already queued, such as a pending layout
     * pass that sets the measured size.
     */
    private void saveScreenshot() {
        imageLayout.post(new Runnable() {
            @Override
            public void run() {
                // A null bitmap ends the capture silently: nothing is inserted and no toast is
                // shown.
                Bitmap _bitmap = createViewBitmap(imageLayout);
                if (_bitmap != null) {
                    try {
                        // The image goes into the shared MediaStore image collection with the
                        // fixed title "name" and an empty description. The toast follows only if
                        // this call does not throw. Any exception shows that nothing was saved.
                        MediaStore.Images.Media.insertImage(getContentResolver(), _bitmap, "name", "");
                        // The success toast text differs from the failure text shown below and
                        // after a permission refusal.
                        Toast.makeText(Jadol.this,
                                "\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u062a \u06af\u06cc\u0631\u0627", Toast.LENGTH_SHORT).show();

                    } catch (Exception e) {
                        // Same text as the refusal toast in onRequestPermissionsResult, so a
                        // failed insert and a denied permission look the same to the user.
                        Toast.makeText(Jadol.this, "\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u062a \u0646\u06d5\u06af\u06cc\u0631\u0627", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * The public void method taking a View is the signature an android:onClick attribute needs;
     * the view argument is not used.
     */
    public void Close(View view) {

        // The next screen is started before finish, so it is queued before this one is removed
        // from the back stack.
        startActivity(new Intent(Jadol.this, Stb5.class));
        finish();
    }


    /**
     * Either asks for the permission and returns, leaving the capture to
     * onRequestPermissionsResult, or captures at once. Below API 23 the second test fails, so
     * requestPermissions, which only exists from API 23, is never called there and the capture
     * goes ahead.
     */
    public void checkStoragePermission() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && Build.VERSION.SDK_INT >= 23) {
            // Request code 100 must match the check in onRequestPermissionsResult. The return
            // stops a capture from running before the user has answered.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            return;
        }
        saveScreenshot();
    }

    /**
     * Two paths lead to Stb5. With an ad ready, the ad is shown and navigation waits for it to
     * close. Without one, navigation happens at once. On the ad path super.onBackPressed is never
     * called, so the activity stays open behind the ad until onAdClosed runs.
     */
    @Override
    public void onBackPressed() {
        // Stays false until the request started in onCreate has finished loading, so an early back
        // press skips the ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Only onAdClosed is overridden, so the move to Stb5 happens when the user dismisses
            // the ad, not when it opens.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Starts Stb5 from the ad callback and then finishes, the same end state as
                    // the branch without an ad.
                    Intent intent = new Intent(getApplicationContext(), Stb5.class);
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            // No ad is ready, either still loading or never loaded, so the user goes straight to
            // Stb5.
            Intent intent = new Intent(getApplicationContext(), Stb5.class);

            startActivity(intent);
            // super.onBackPressed finishes the activity by default, and the finish call after it
            // asks for the same thing again.
            super.onBackPressed();
            finish();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A grant for request 100 captures at once. Every other outcome, including an empty result
        // array from an interrupted request, says that nothing was saved; the next press of the
        // capture button asks again.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // When a request was needed, the image is taken here, after the permission dialog has
            // closed, rather than at the button press.
            saveScreenshot();
        } else {
            Toast.makeText(Jadol.this, "\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u062a \u0646\u06d5\u06af\u06cc\u0631\u0627", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Order matters: the content view must be set before any findViewById. The ad load starts
     * early so it has time to finish before a back press. The saved choices are restored before
     * the selection listeners are attached further down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids Imag, Capturee, date, spn and Sp2 through Sp39, because
        // findViewById returns null for an id it cannot find.
        setContentView(R.layout.activity_jad);

        imageLayout = findViewById(R.id.Imag);
        captureButton = findViewById(R.id.Capturee);
//     inti InterstitialAd
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching code.
        interstitialAd.setAdUnitId(getString(R.string.adUnit));
        // addTestDevice marks one device by its hashed id so that device receives test ads;
        // requests from any other device are unaffected.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and loads in the background; the outcome is only read later
        // through isLoaded in onBackPressed.
        interstitialAd.loadAd(adRequest);

        // Each press starts the capture path and then plays the sound. The sound does not wait for
        // the capture to finish.
        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs first, but if a permission dialog is needed the capture is postponed, while
                // the sound below still plays on this same click.
                checkStoragePermission();

                // A new player is created on every click; the one before it is released first.
                if (shutterPlayer != null) shutterPlayer.release();
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called right after it without waiting.
                shutterPlayer = MediaPlayer.create(getApplicationContext(), R.raw.shutter);
                // The "dang" preference is read again on every click, so a change made elsewhere
                // takes effect on the next press. A missing key counts as true, so the sound is on
                // by default.
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                Boolean Ringtone = prefs.getBoolean("dang", true);

                if (Ringtone) {
                    //if sound is on
                    shutterPlayer.start();
                }
            }
        });

        // The date is formatted with the default date style and the device's default locale at the
        // moment onCreate runs.
        dateText = findViewById(R.id.date);
        DateFormat dateFormat = DateFormat.getDateInstance();
        String date = dateFormat.format(new Date());
        // The date is appended directly after the closing parenthesis of the fixed prefix, with no
        // separator between them.
        dateText.setText("(\u0632\u0627\u0646\u0633\u062a \u0628\u06c6 \u0647\u06d5\u0645\u0648\u0648\u0627\u0646)" + date);

            // 39 spinners in all. spn and Sp2 to Sp36 (36 spinners) share adapter1, Sp37 and Sp38
            // share adapter, and Sp39 alone uses adapter2.
            Spinner spn = findViewById(R.id.spn);
            Spinner Sp2 = findViewById(R.id.Sp2);
            Spinner Sp3 = findViewById(R.id.Sp3);
            Spinner Sp4 = findViewById(R.id.Sp4);
            Spinner Sp5 = findViewById(R.id.Sp5);
            Spinner Sp6 = findViewById(R.id.Sp6);
            Spinner Sp7 = findViewById(R.id.Sp7);
            Spinner Sp8 = findViewById(R.id.Sp8);
            Spinner Sp9  = findViewById(R.id.Sp9);
            Spinner Sp10  = findViewById(R.id.Sp10);
            Spinner Sp11  = findViewById(R.id.Sp11);
            Spinner Sp12  = findViewById(R.id.Sp12);
            Spinner Sp13  = findViewById(R.id.Sp13);
            Spinner Sp14  = findViewById(R.id.Sp14);
            Spinner Sp15  = findViewById(R.id.Sp15);
            Spinner Sp16  = findViewById(R.id.Sp16);
            Spinner Sp17  = findViewById(R.id.Sp17);
            Spinner Sp18  = findViewById(R.id.Sp18);
            Spinner Sp19  = findViewById(R.id.Sp19);
            Spinner Sp20  = findViewById(R.id.Sp20);
            Spinner Sp21  = findViewById(R.id.Sp21);
            Spinner Sp22  = findViewById(R.id.Sp22);
            Spinner Sp23  = findViewById(R.id.Sp23);
            Spinner Sp24  = findViewById(R.id.Sp24);
            Spinner Sp25   = findViewById(R.id.Sp25);
            Spinner Sp26   = findViewById(R.id.Sp26);
            Spinner Sp27   = findViewById(R.id.Sp27);
            Spinner Sp28   = findViewById(R.id.Sp28);
            Spinner Sp29  = findViewById(R.id.Sp29);
            Spinner Sp30  = findViewById(R.id.Sp30);
            Spinner Sp31  = findViewById(R.id.Sp31);
            Spinner Sp32  = findViewById(R.id.Sp32);
            Spinner Sp33  = findViewById(R.id.Sp33);
            Spinner Sp34  = findViewById(R.id.Sp34);
            Spinner Sp35  = findViewById(R.id.Sp35);
            Spinner Sp36   = findViewById(R.id.Sp36);
            Spinner Sp37   = findViewById(R.id.Sp37);
            Spinner Sp38   = findViewById(R.id.Sp38);
            Spinner Sp39   = findViewById(R.id.Sp39);

            // Built from the dawam array. simple_spinner_item lays out the closed spinner and
            // simple_list_item_1 lays out each row of the open dropdown.
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.dawam, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
            // Every read here uses the application's default preferences file, the same one the
            // listeners below write to. The empty-string default applies when nothing has been
            // saved yet.
            String result37 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                    .getString("savedValue37", "");
            // Sp37 and Sp38 share one adapter. That works because nothing here changes its items,
            // and each spinner keeps its own selection.
            Sp37.setAdapter(adapter);
            String result38 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                    .getString("savedValue38", "");
            Sp38.setAdapter(adapter);

            // Built from the polakan array and used only by Sp39, whose restore loop checks 12
            // positions.
            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                    R.array.polakan, android.R.layout.simple_spinner_item);
            adapter2.setDropDownViewResource(android.R.layout.simple_list_item_1);
            String result39 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                    .getString("savedValue39", "");
            Sp39.setAdapter(adapter2);

            // Built from the rozhakny_hafta array and shared by 36 spinners, whose restore loops
            // each check 24 positions.
            ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
        R.array.rozhakny_hafta, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_list_item_1);
        // spn's key is "savedValue" with no number, while every other spinner's key carries its
        // number. Renaming any key loses the choices users have already saved under it.
        String result1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue", "");
        spn.setAdapter(adapter1);
        // From here on each result N is read from key savedValueN and belongs to spinner SpN; the
        // listener for SpN writes back to that same key.
        String result2 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue2", "");
        Sp2.setAdapter(adapter1);
        String result3 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue3", "");
        Sp3.setAdapter(adapter1);
        String result4 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue4", "");
        Sp4.setAdapter(adapter1);
        String result5 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue5", "");
        Sp5.setAdapter(adapter1);
        String result6= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue6", "");
        Sp6.setAdapter(adapter1);
        String result7= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue7", "");
        Sp7.setAdapter(adapter1);
        String result8= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue8", "");
        Sp8.setAdapter(adapter1);
        String result9= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue9", "");
        Sp9.setAdapter(adapter1);
        String result10= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue10", "");
        Sp10.setAdapter(adapter1);
        String result11= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue11", "");
        Sp11.setAdapter(adapter1);
        String result12= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue12", "");
        Sp12.setAdapter(adapter1);
        String result13= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue13", "");
        Sp13.setAdapter(adapter1);
        String result14= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue14", "");
        Sp14.setAdapter(adapter1);
        String result15= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue15", "");
        Sp15.setAdapter(adapter1);
        String result16= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue16", "");
        Sp16.setAdapter(adapter1);
        String result17= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue17", "");
        Sp17.setAdapter(adapter1);
        String result18= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue18", "");
        Sp18.setAdapter(adapter1);
        String result19= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue19", "");
        Sp19.setAdapter(adapter1);
        String result20= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue20", "");
        Sp20.setAdapter(adapter1);
        String result21= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue21", "");
        Sp21.setAdapter(adapter1);
        String result22= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue22", "");
        Sp22.setAdapter(adapter1);
        String result23= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue23", "");
        Sp23.setAdapter(adapter1);
        String result24= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue24", "");
        Sp24.setAdapter(adapter1);
        String result25= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue25", "");
        Sp25.setAdapter(adapter1);
        String result26= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue26", "");
        Sp26.setAdapter(adapter1);
        String result27= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue27", "");
        Sp27.setAdapter(adapter1);
        String result28= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue28", "");
        Sp28.setAdapter(adapter1);
        String result29= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue29", "");
        Sp29.setAdapter(adapter1);
        String result30= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue30", "");
        Sp30.setAdapter(adapter1);
        String result31= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue31", "");
        Sp31.setAdapter(adapter1);
        String result32= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue32", "");
        Sp32.setAdapter(adapter1);
        String result33= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue33", "");
        Sp33.setAdapter(adapter1);
        String result34= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue34", "");
        Sp34.setAdapter(adapter1);
        String result35= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue35", "");
        Sp35.setAdapter(adapter1);
        String result36= PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("savedValue36", "");
        Sp36.setAdapter(adapter1);

        // Restores spn by comparing the saved text with the items at positions 0 to 23 and
        // selecting the first match. For example, saved text equal to the item at position 5
        // selects 5 at i = 5 and stops. If nothing matches, the spinner keeps its initial
        // selection. The loop relies on adapter1 holding at least 24 items, and matching by text
        // means a renamed list item no longer restores.
        for (int i =0 ; i<24 ; i++){

            if (result1.equals(spn.getItemAtPosition(i).toString())){
                // The listener for this spinner is attached only further down, after all restores
                // are done.
                spn.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            // equals is exact and case-sensitive, so any change in an item's text makes an older
            // saved value unmatched. Because of the break, a text that appears twice in the list
            // restores to its lower position.
            if (result2.equals(Sp2.getItemAtPosition(i).toString())){
                Sp2.setSelection(i);
                break;
            }
        }
        for (int i =0; i<24; i++){

            // Same restore for Sp3. The comparison is called on the saved string, never on the
            // item, and that string cannot be null because getString is given a non-null default.
            if (result3.equals(Sp3.getItemAtPosition(i).toString())){
                Sp3.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result4.equals(Sp4.getItemAtPosition(i).toString())){
                Sp4.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result5.equals(Sp5.getItemAtPosition(i).toString())){
                Sp5.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result6.equals(Sp6.getItemAtPosition(i).toString())){
                Sp6.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result7.equals(Sp7.getItemAtPosition(i).toString())){
                Sp7.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result8.equals(Sp8.getItemAtPosition(i).toString())){
                Sp8.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result9.equals(Sp9.getItemAtPosition(i).toString())){
                Sp9.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            // Sp10 and the spinners that follow use the same 24-position bound, all tied to the
            // length of rozhakny_hafta.
            if (result10.equals(Sp10.getItemAtPosition(i).toString())){
                Sp10.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result11.equals(Sp11.getItemAtPosition(i).toString())){
                Sp11.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result12.equals(Sp12.getItemAtPosition(i).toString())){
                Sp12.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result13.equals(Sp13.getItemAtPosition(i).toString())){
                Sp13.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result14.equals(Sp14.getItemAtPosition(i).toString())){
                Sp14.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result15.equals(Sp15.getItemAtPosition(i).toString())){
                Sp15.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result16.equals(Sp16.getItemAtPosition(i).toString())){
                Sp16.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result17.equals(Sp17.getItemAtPosition(i).toString())){
                Sp17.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result18.equals(Sp18.getItemAtPosition(i).toString())){
                Sp18.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result19.equals(Sp19.getItemAtPosition(i).toString())){
                Sp19.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            // Sp20 follows the same rule: its saved key is savedValue20 and only position 0 to 23
            // is compared.
            if (result20.equals(Sp20.getItemAtPosition(i).toString())){
                Sp20.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result21.equals(Sp21.getItemAtPosition(i).toString())){
                Sp21.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result22.equals(Sp22.getItemAtPosition(i).toString())){
                Sp22.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result23.equals(Sp23.getItemAtPosition(i).toString())){
                Sp23.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result24.equals(Sp24.getItemAtPosition(i).toString())){
                Sp24.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result25.equals(Sp25.getItemAtPosition(i).toString())){
                Sp25.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result26.equals(Sp26.getItemAtPosition(i).toString())){
                Sp26.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result27.equals(Sp27.getItemAtPosition(i).toString())){
                Sp27.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result28.equals(Sp28.getItemAtPosition(i).toString())){
                Sp28.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result29.equals(Sp29.getItemAtPosition(i).toString())){
                Sp29.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            // Sp30 restores from result30. The values stored by its listener are items of the same
            // shared array, so they can always match while the array is unchanged.
            if (result30.equals(Sp30.getItemAtPosition(i).toString())){
                Sp30.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result31.equals(Sp31.getItemAtPosition(i).toString())){
                Sp31.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result32.equals(Sp32.getItemAtPosition(i).toString())){
                Sp32.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result33.equals(Sp33.getItemAtPosition(i).toString())){
                Sp33.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result34.equals(Sp34.getItemAtPosition(i).toString())){
                Sp34.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            if (result35.equals(Sp35.getItemAtPosition(i).toString())){
                Sp35.setSelection(i);
                break;
            }
        }
        for (int i =0 ; i<24 ; i++){

            // Sp36 is the last spinner that uses adapter1 and the 24-position bound.
            if (result36.equals(Sp36.getItemAtPosition(i).toString())){
                Sp36.setSelection(i);
                break;
            }
        }  for (int i =0 ; i<3 ; i++){

            // Sp37 uses the dawam list, so the bound drops to 3, and that array must hold at least
            // 3 items.
            if (result37.equals(Sp37.getItemAtPosition(i).toString())){
                Sp37.setSelection(i);
                break;
            }
        }  for (int i =0 ; i<3 ; i++){

            // Sp38 shares Sp37's adapter and therefore the same bound of 3, but it restores from
            // its own key, savedValue38.
            if (result38.equals(Sp38.getItemAtPosition(i).toString())){
                Sp38.setSelection(i);
                break;
            }
        }  for (int i =0 ; i<12 ; i++){

            // Sp39 uses the polakan list and checks 12 positions, so that array must hold at least
            // 12 items.
            if (result39.equals(Sp39.getItemAtPosition(i).toString())){
                Sp39.setSelection(i);
                break;
            }
        }


        // Saves a spinner's choice each time its selection changes, including a change made by
        // setSelection. The item text is stored, not the index i, which is why the restore loops
        // match by text.
        spn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // For this callback, getSelectedItem gives the same item as
                // adapterView.getItemAtPosition(i).
                editor.putString("savedValue", spn.getSelectedItem().toString());
                // commit writes to disk synchronously on the UI thread before returning, so the
                // choice is stored even if the activity is closed right after.
                editor.commit();

            }

            // Left empty: when nothing is selected, the last saved text stays as it is.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Writes savedValue2, which result2 reads on the next onCreate. Each key is
                // written by only one spinner, so choices never overwrite one another.
                editor.putString("savedValue2", Sp2.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue3", Sp3.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue4", Sp4.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue5", Sp5.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue6", Sp6.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue7", Sp7.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue8", Sp8.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Sp9 writes savedValue9 by the same pattern; copying a block without changing
                // both the spinner and the key would make two spinners write one key.
                editor.putString("savedValue9", Sp9.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue10", Sp10.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue11", Sp11.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue12", Sp12.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue13", Sp13.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue14", Sp14.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp15.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue15", Sp15.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp16.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue16", Sp16.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp17.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue17", Sp17.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp18.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue18", Sp18.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp19.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue19", Sp19.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp20.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue20", Sp20.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Sp21.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Sp21 stores under savedValue21; like every listener here it opens a new editor
                // for each change and commits just one key.
                editor.putString("savedValue21", Sp21.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp22.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue22", Sp22.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp23.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue23", Sp23.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp24.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue24", Sp24.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp25.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue25", Sp25.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp26.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue26", Sp26.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp27.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Sp27's listener reads the selection from its own field, Sp27, rather than from
                // adapterView; both refer to the same spinner here.
                editor.putString("savedValue27", Sp27.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp28.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue28", Sp28.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp29.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue29", Sp29.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp30.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue30", Sp30.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp31.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue31", Sp31.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp32.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue32", Sp32.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp33.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue33", Sp33.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp34.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue34", Sp34.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp35.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                editor.putString("savedValue35", Sp35.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp36.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Sp36 is the last spinner backed by adapter1, so its stored values are texts from
                // rozhakny_hafta.
                editor.putString("savedValue36", Sp36.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp37.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Sp37's stored value comes from the dawam list it shares with Sp38, but it goes
                // under its own key.
                editor.putString("savedValue37", Sp37.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp38.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Sp38 writes savedValue38, separate from Sp37 even though both draw from the same
                // adapter.
                editor.putString("savedValue38", Sp38.getSelectedItem().toString());
                editor.commit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Sp39.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences savedValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                SharedPreferences.Editor editor = savedValue.edit();
                // Sp39 stores texts from the polakan list under savedValue39, which the
                // 12-position loop reads back.
                editor.putString("savedValue39", Sp39.getSelectedItem().toString());
                editor.commit();

            }

            // As for the other spinners, clearing the selection stores nothing, so the last chosen
            // text is kept.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
