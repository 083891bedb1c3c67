/*
 * Builds one grammar page from the shared page1 layout. onCreateView inflates the layout, finds a
 * title, eight body TextViews, a frame and a ZoomControls widget, fills the title and the first
 * two body views with fixed text and colours, then wires up the zoom buttons. Both listeners
 * change the shared textSize field by one and apply it to all nine TextViews, so the size stays
 * between 12 and 26.
 */
package com.he.wanakan.bopoly9.Grammer;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.he.wanakan.bopoly9.R;

@SuppressWarnings("ALL")
public class FutureTenseFragment extends Fragment {


	/**
	 * Current text size in sp, shared by both zoom listeners. setTextSize(float) with no unit
	 * reads its value as sp.
	 */
	int textSize = 14;
	ZoomControls zoomControls;
	TextView bodyText1; TextView bodyText2;
	TextView bodyText3; TextView bodyText4;
	TextView bodyText5; TextView bodyText6;
	TextView bodyText7; TextView bodyText8;
	FrameLayout frame;
	TextView titleText;
	@Override
	public View onCreateView( LayoutInflater inflater , ViewGroup container ,
			Bundle savedInstanceState) {
		// Reset on each view creation because the fragment instance, and so this field, can
		// outlive its view, and the new view's TextViews have not been resized yet.
		textSize = 14;
		View view = inflater.inflate (R.layout.page1, container , false) ;

		bodyText1 = (TextView) view.findViewById ( R.id.textv2 );
		bodyText2 = (TextView) view.findViewById ( R.id.textv3 );
		bodyText3 = (TextView) view.findViewById ( R.id.textv4 );
		bodyText4 = (TextView) view.findViewById ( R.id.textv5 );
		bodyText5 = (TextView) view.findViewById ( R.id.textv6 );
		bodyText6 = (TextView) view.findViewById ( R.id.textv7 );
		bodyText7 = (TextView) view.findViewById ( R.id.textv8 );
		bodyText8 = (TextView) view.findViewById ( R.id.textv9 );
		frame = (FrameLayout) view.findViewById ( R.id.fr );
		frame.setBackgroundResource ( R.color.brow );
		zoomControls = (ZoomControls) view.findViewById(R.id.zoom);
		titleText = (TextView) view.findViewById (R.id.textv1);
		titleText.setText ("دەمی داهاتوی سادە future simple");
		titleText.setTextColor(Color.YELLOW);
		// Parsed as AARRGGBB, so the leading FF makes this colour fully opaque.
		bodyText1.setTextColor(Color.parseColor("#FFFAF8DC"));
		bodyText1.setText ("\n\nلەم جۆرە ڕستانەدا کاری (will)بەکاردێت ڕاستەوخۆ دوای بکەرەکە و پاشان کرداری سەرەکی رستەکە لە دەمی ئێستا یان رانەبوردا بێت  \n" +
				"\n" +
				"You will have bad luck \n" +
				"بەختێکی خراپت دەبێت ( واتە مەبەستی لە داهاتودا) \n" +
				"\n" +
				"•\tWe will walk\n" +
				"•\tئێمە پیاسە دەکەین ");
		bodyText2.setTextColor(Color.YELLOW);
		bodyText2.setText("\n\n" +
				"ئەم جۆرە ڕستەیە لەگەڵ مەرجی یەکەم بە بەکارهێنانی if  کە دەچێتە سەر ڕستەی ئێستای سادە پاشان ڕستەی داهاتووی سادە بەم شێوانەی لای خوارەوە\n" +
				"\n" +
				"•\tIf you put your hat on a bed, It will bring bad luck.\n" +
				"\n" +
				"•\tIf you eat an apple a day , you won’t be ill\n" +
				"•\tئەگەر ڕۆژی سێوێک بخۆیت ، نەخۆش ناکەویت ");

		// Zooming in first turns zoom-out back on, since an earlier zoom-out may have disabled it
		// at the lower bound.
		zoomControls.setOnZoomInClickListener (new View.OnClickListener () {
			@Override
			public void onClick(View view) {
				zoomControls.setIsZoomOutEnabled (true);
				textSize++;
				titleText.setTextSize (textSize);
				bodyText1.setTextSize(textSize);
				bodyText2.setTextSize(textSize);
				bodyText3.setTextSize(textSize);
				bodyText4.setTextSize(textSize);
				bodyText5.setTextSize(textSize);
				bodyText6.setTextSize(textSize);
				bodyText7.setTextSize(textSize);
				bodyText8.setTextSize(textSize);

				// Starting from 14, the twelfth zoom-in reaches 26 and disables this button.
				if (textSize >= 26) {
					zoomControls.setIsZoomInEnabled (false);
				}
			}
		});
		zoomControls.setOnZoomOutClickListener (new View.OnClickListener () {
			@Override
			public void onClick(View view) {
				zoomControls.setIsZoomInEnabled (true);
				textSize--;
				titleText.setTextSize (textSize);
				bodyText1 .setTextSize(textSize);
				bodyText2.setTextSize(textSize);
				bodyText3.setTextSize(textSize);
				bodyText4.setTextSize(textSize);
				bodyText5.setTextSize(textSize);
				bodyText6.setTextSize(textSize);
				bodyText7.setTextSize(textSize);
				bodyText8.setTextSize(textSize);
				// Starting from 14, two zoom-outs reach 12 and disable this button, so text never
				// drops below 12 sp.
				if (textSize <=12) {
					zoomControls.setIsZoomOutEnabled (false);
				}
			}
		});
		return view;
	}
}
