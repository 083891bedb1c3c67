/*
 * Shows the outcome of a finished quiz. onCreate reads the score, question total, band label and
 * three string lists from the starting Intent, then turns the score into a star rating, a
 * percentage tier, a medal image and an optional clap sound. The capture button checks storage
 * permission; addToGallery then runs either at once or from onRequestPermissionsResult after a
 * grant, and saves a snapshot of captureLayout to the media store. The three lists are kept only
 * to be passed on to ViewAnswerActivity4. homeReturn shows the interstitial ad loaded in onCreate,
 * if it is ready, before opening Stb5.
 */
package com.he.wanakan.bopoly9.CA;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class ResultAct4 extends AppCompatActivity {

	InterstitialAd interstitialAd;
	/**
	 * These start empty, but onCreate replaces all three with the lists from the Intent extras,
	 * and the view-answer button forwards whatever they then hold.
	 */
	ArrayList<String> answerList = new ArrayList<String>();
	ArrayList<String> questionList = new ArrayList<String>();
	ArrayList<String> correctList = new ArrayList<String>();
	ImageView marker;
	TextView date;
	TextView band;
	LinearLayout captureLayout;
	Button captureButton;
	/**
	 * Shutter player for the capture button, kept in a field so that each press can release the
	 * previous player before creating the next.
	 */
	MediaPlayer mp;

	/**
	 * Indexed by result tier: 0 for both failing tiers, 1 for both passing tiers without a medal,
	 * and 2 to 4 for the medal tiers from brass up to gold.
	 */
	int[] marks = {R.drawable.fail, R.drawable.succes, R.drawable.brass,
			R.drawable.silver, R.drawable.gold};

	/**
	 * Draws the view into a new ARGB bitmap of its measured size. If creating or drawing throws,
	 * for instance when the view is unmeasured and its size is zero, the exception is swallowed
	 * and null is returned, so callers must check for null.
	 */
	private Bitmap getBitmapFromView(View view) {
		Bitmap returnedBitmap = null;
		try {
			returnedBitmap = Bitmap.createBitmap(view.getMeasuredWidth(),
					view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(returnedBitmap);
			view.draw(canvas);
		} catch (Exception e) {
		}
		return returnedBitmap;
	}

	private void addToGallery() {
		// Posting queues the capture on the UI thread's message queue, so it runs after work
		// already queued there rather than inside the click or permission callback.
		captureLayout.post(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = getBitmapFromView(captureLayout);
				// A null bitmap means the capture failed; nothing is saved and no toast is shown.
				if (bitmap != null) {
					try {
						MediaStore.Images.Media.insertImage(
								getContentResolver(), bitmap, "name", "");
						Toast.makeText(ResultAct4.this, "وێنەکەت گیرا",
								Toast.LENGTH_SHORT).show();
					} catch (Exception e) {
						Toast.makeText(ResultAct4.this, "وێنەکەت نەگیرا",
								Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
	}

	public void homeReturn(View view) {

		// The ad is shown only if loading has finished; otherwise the home screen opens at once.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			// On this path Stb5 is started from onAdClosed, so the home screen opens only once the
			// user dismisses the ad.
			interstitialAd.setAdListener(new AdListener() {

				@Override
				public void onAdClosed() {
					super.onAdClosed();
					// return to the home screen
					Intent intent = new Intent(getApplicationContext(),
							Stb5.class);
					startActivity(intent);
				}

			});
		} else {
			startActivity(new Intent(getApplicationContext(),
					Stb5.class));
		}
		// finish() runs on both paths straight away, so this activity is closed even while the ad
		// is still showing; the later start in onAdClosed uses the application context, not this
		// finished activity.
		finish();

	}

	public void checkStoragePermission() {
		int permission = ActivityCompat.checkSelfPermission(this,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Below API 23 there is no runtime request, so the image is saved
		// directly.
		if (permission != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			String permissions[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
			// onRequestPermissionsResult checks for code 100 before saving, so on this path the
			// save happens there, not here.
			requestPermissions(permissions, 100);
		} else {
			addToGallery();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);

		// interstitialAd (for screen)
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.adUnit2));
		// request ad
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		interstitialAd.loadAd(adRequest);

		final RatingBar ratingBar = (RatingBar) findViewById(R.id.ratingBar1);
		ratingBar.setNumStars(5);
		// With five stars and a 0.2 step, the bar can show fifths of a star instead of the default
		// half-star steps.
		ratingBar.setStepSize((float) 0.20);

		LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
		// Layer index 2 of the bar's layered drawable gets the colour filter; in the standard
		// rating bar drawable, that layer draws the filled stars.
		layerDrawable.getDrawable(2).setColorFilter(Color.parseColor("#FFC7950A"), PorterDuff.Mode.SRC_ATOP);

		date = (TextView) findViewById(R.id.halay);
		DateFormat df = DateFormat.getDateTimeInstance();
		// Stamps the screen with the current date and time in the default locale format, so a
		// saved capture shows when the result was displayed.
		date.setText("" + df.format(new Date()));

		band = (TextView) findViewById(R.id.Exam);

		captureLayout = (LinearLayout) findViewById(R.id.relacapture);
		captureButton = (Button) findViewById(R.id.Capture);
		captureButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The permission check and save start before the sound, and the shutter plays
				// whether the save later succeeds or permission is refused.
				checkStoragePermission();
				// Releasing first keeps only one shutter player alive across repeated presses.
				if (mp != null) mp.release();
				mp = MediaPlayer.create(getApplicationContext(), R.raw.shutter);

				// check if the sound is set OFF in settings.
				SharedPreferences sharedPrefs = PreferenceManager
						.getDefaultSharedPreferences(getBaseContext());

				// The key dang, which defaults to true, is the same setting read for the clap
				// below; sound plays unless it has been turned off.
				Boolean soundPref = sharedPrefs.getBoolean("dang", true);

				if (soundPref) {
					mp.start();
				}

			}
		});

		TextView tvAnsInfo = (TextView) findViewById(R.id.tvAnsweredInfo);
		TextView tvResult = (TextView) findViewById(R.id.textResult);
		marker = (ImageView) findViewById(R.id.medal);

		Bundle extras = getIntent().getExtras();

		// Get the "score" integer from the previous Intent
		int score = extras.getInt("score");

		// Get the "total questions" passed from the previous Intent
		int totalQs = extras.getInt("totalQs");

		// Get the "answered questions" array passed from previous Intent
		answerList = extras.getStringArrayList("myAnsList");
		questionList = extras.getStringArrayList("myQuestion");
		correctList = extras.getStringArrayList("myCorrect");
		String bands = extras.getString("band");
		band.setText("" + bands);

		// The stars follow the share of right answers: 8 of 10 gives 4 stars.
		float rating = 5f * score / totalQs;
		ratingBar.setRating(rating);
		ratingBar.setClickable(false);

		tvAnsInfo.setText("لە تاقیکردنەوەکە " + score + " نمرەت بە دەست هێنا لە وەڵامی " + totalQs + "پرسیار ");

		// The integer division runs before the float conversion, so the percentage is always a
		// whole number and the tier ranges below leave no gaps: 17 of 19 gives 1700 / 19 = 89,
		// which lands in the silver tier, not gold.
		float percentage = (score * 100) / totalQs;
		{
			// Tiers are checked from the top down. A percentage outside 0 to 100 matches no branch
			// and leaves the text, colours and medal as the layout defines them.
			if (percentage >= 90 && percentage <= 100) {

				tvResult.setText("نمرەکەت نایابە ، توانیت مەدالیای ئاڵتون بەدەست بهێنیت ");
				tvResult.setTextColor(Color.GREEN);
				tvAnsInfo.setTextColor(Color.GREEN);
				marker.setImageResource(marks[4]);
				MediaPlayer mpx;
				// Only the three medal tiers create a clap player, and each reads the same sound
				// setting before starting it.
				mpx = MediaPlayer.create(this, R.raw.clap);

				// check if the sound is set OFF in Settings.
				SharedPreferences sharedPrefs = PreferenceManager
						.getDefaultSharedPreferences(getBaseContext());

				Boolean soundPref = sharedPrefs.getBoolean("dang", true);

				if (soundPref) {
					mpx.start();
				}
			} else if (percentage >= 80 && percentage <= 89) {

				tvResult.setText("نمرەکەت زۆرباشە ، توانیت مەدالیای زیوی بەدەست بهێنیت ");
				marker.setImageResource(marks[3]);
				MediaPlayer mpx;
				mpx = MediaPlayer.create(this, R.raw.clap);

				// check if the sound is set OFF in Settings.
				SharedPreferences sharedPrefs = PreferenceManager
						.getDefaultSharedPreferences(getBaseContext());

				Boolean soundPref = sharedPrefs.getBoolean("dang", true);

				if (soundPref) {
					mpx.start();
				}
				tvResult.setTextColor(Color.GREEN);
				tvAnsInfo.setTextColor(Color.GREEN);

			} else if (percentage >= 70 && percentage <= 79) {
				tvResult.setText("نمرەکەت باشە ، توانیت مەدالیای مس بەدەست بهێنیت ");
				marker.setImageResource(marks[2]);
				MediaPlayer mpx;
				mpx = MediaPlayer.create(this, R.raw.clap);

				// check if the sound is set OFF in Settings.
				SharedPreferences sharedPrefs = PreferenceManager
						.getDefaultSharedPreferences(getBaseContext());

				Boolean soundPref = sharedPrefs.getBoolean("dang", true);

				if (soundPref) {
					mpx.start();
				}
				tvResult.setTextColor(Color.GREEN);
				tvAnsInfo.setTextColor(Color.GREEN);

			} else if (percentage >= 60 && percentage <= 69) {
				// The 60 to 69 and 50 to 59 tiers differ only in their message; both show marks[1]
				// with green text.
				tvResult.setText("نمرەکەت ناوەندە ، دەرچویت زیاتر هەوڵبدە بۆ بەدەست هێنانی مەدالیا");
				marker.setImageResource(marks[1]);
				tvResult.setTextColor(Color.GREEN);
				tvAnsInfo.setTextColor(Color.GREEN);
			} else if (percentage >= 50 && percentage <= 59) {
				tvResult.setText("نمرەکەت پەسەندە ، دەرچویت زیاتر هەوڵبدە بۆ بەدەست هێنانی مەدالیا");
				marker.setImageResource(marks[1]);
				tvResult.setTextColor(Color.GREEN);
				tvAnsInfo.setTextColor(Color.GREEN);
			} else if (percentage >= 40 && percentage <= 49) {
				// Below 50 the result counts as a fail: both remaining tiers show marks[0] with
				// red text.
				tvResult.setText("ببورە دەرنەچویت تکایە زیاتر خۆت ماندوو بکە بۆ دەرچون ");
				marker.setImageResource(marks[0]);
				tvResult.setTextColor(Color.RED);
				tvAnsInfo.setTextColor(Color.RED);
			} else if (percentage >= 0 && percentage <= 39) {
				tvResult.setText("نمرەکەت زۆر نزمە، پێویستت بە هەوڵدانی زۆرە بۆ سەرکەوتن");
				tvResult.setTextColor(Color.RED);
				tvAnsInfo.setTextColor(Color.RED);
				marker.setImageResource(marks[0]);
			}

		}

		// Initialize "Done" Button
		Button btnDone = (Button) findViewById(R.id.btnDone);
		// Done only closes this screen and returns to whatever activity lies beneath it, unlike
		// homeReturn, which opens Stb5.
		btnDone.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Exit this Activity
				finish();

			}

		});

		// Initialize "View Answer" Button
		Button btnViewAnswer = (Button) findViewById(R.id.btnViewAnswer);
		btnViewAnswer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The lists go out under the same extra keys they were read with in onCreate.
				Intent i = new Intent(ResultAct4.this,
						ViewAnswerActivity4.class);

				i.putStringArrayListExtra("myAnsList", answerList);
				i.putStringArrayListExtra("myQuestion", questionList);
				i.putStringArrayListExtra("myCorrect", correctList);
				startActivity(i);
			}

		});
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResult) {
		// Request code 100 matches the one sent in checkStoragePermission.
		// Any other outcome, or a cancelled request, says that nothing was
		// saved; the next press of the capture button asks again.
		if (requestCode == 100 && grantResult.length > 0 && grantResult[0] == PackageManager.PERMISSION_GRANTED) {
			// After a grant, saving resumes through the same posted capture that the direct path
			// uses.
			addToGallery();
		} else {
			Toast.makeText(ResultAct4.this, "وێنەکەت نەگیرا", Toast.LENGTH_SHORT).show();
		}
	}
}
