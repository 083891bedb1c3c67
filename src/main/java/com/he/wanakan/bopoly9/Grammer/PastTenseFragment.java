/*
 * Shows a past continuous lesson page in the shared page1 layout. onCreateView inflates the
 * layout, finds a title, eight body TextViews, a frame and a ZoomControls widget, sets a dark grey
 * background, and fills the title and the first three body views with fixed text and colours. The
 * zoom-in and zoom-out listeners share the textSize field. Each click moves it by one, resizes all
 * nine TextViews, and turns the opposite button back on. Each button disables itself at its bound
 * (26 going up, 12 going down).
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
public class PastTenseFragment extends Fragment {

	/**
	 * Text size in sp that both zoom listeners read and change. Views with no text set here are
	 * still resized.
	 */
	int textSize = 14;
	ZoomControls zoomControls;
	TextView bodyText1;TextView bodyText2;
	TextView bodyText3;TextView bodyText4;
	TextView bodyText5;TextView bodyText6;
	TextView bodyText7;TextView bodyText8;
	FrameLayout frame ;
	TextView titleText;


	@Override
	public View onCreateView( LayoutInflater inflater ,  ViewGroup container , Bundle savedInstanceState) {

		// Restored to 14 whenever a new view is built, because the fragment can keep this field
		// after its old view is destroyed.
		textSize = 14;
		// attachToRoot is false: the fragment manager adds the returned view to the container, so
		// attaching it here would add it twice.
		View view = inflater.inflate (R.layout.page1, container , false) ;
		bodyText1 =  (TextView) view.findViewById (R.id.textv2);
		bodyText2 =  (TextView) view.findViewById (R.id.textv3);
		bodyText3 =  (TextView) view.findViewById (R.id.textv4);
		bodyText4 =  (TextView) view.findViewById (R.id.textv5);
		bodyText5 =  (TextView) view.findViewById (R.id.textv6);
		bodyText6 =  (TextView) view.findViewById (R.id.textv7);
		bodyText7 =  (TextView) view.findViewById (R.id.textv8);
		bodyText8 =  (TextView) view.findViewById (R.id.textv9);
		frame= (FrameLayout) view.findViewById(R.id.fr);
		// Sets a plain colour value directly, not a colour resource.
		frame.setBackgroundColor(Color.DKGRAY);

		zoomControls = (ZoomControls) view.findViewById(R.id.zoom);
		titleText = (TextView) view.findViewById (R.id.textv1);
		titleText.setText ("دەمی ڕابردوی بەردەوام past continuous");
		titleText.setTextColor (Color.GREEN);
		bodyText1.setTextColor(Color.WHITE);
		bodyText1.setText ("\n" +
				"ئەم جۆرە ڕستانە بەکاردێت بۆ پێناسەکردنی ئەو شتانەی لە ڕابوردوو ڕودەدەن و کاریگەریان هەر ماوە  وە لێرەدا کەسەکە یان شتەکە کارێک ناکات تەنها ئەو بارە دەردەخات کە شتەکە یان کەسەکە لە باری کردنی کارێکدا بوە  پێشتر وە زۆر جار کاتی ڕابوردوو تیایدا بەکار دێت ، وە بۆ پرسیار کردن (was/were) دێتە پیش بکەرەکەوە هەروەها دەتوانی وشە پرسەکانیش لە پێشتریانەوە بەکار بێت.");
		bodyText2.setText ("\n\n" +
				"•\tتەواوکەر +   (ing)کار" +
				"+was  یان were  + بکەر ");
		bodyText2.setTextColor(Color.GREEN);
		bodyText3.setTextColor(Color.WHITE);
		bodyText3.setText ("\n\n" +
				"دەبێت ڕستەکەت لە دوای بکەرەوە کاری (be) واتە (was/were) بەکار بێت ، وە کاری سەرەکی ڕستەکەت پاشگری (-ing) پێوە بێت و لە دەمی ڕانەبردوو بێت .\n" +
				"\n" +
				"•\tدەبێت بەم شێوەیە بکەر و فرمانەکانی بی دابنێین \n" +
				"\n" +
				"He/She/It / I   + was\n" +
				"\n" +
				"They / You /We + were\n" +
				"\n" +
				"•\tI was cooking food yesterday (•\tدوێنێ چێشتم لێدەنا)\n" +
				"\n" +
				"•\tThe sun was shining every day \n" +
				"•\tخۆر هەموو ڕۆژێک دەدرەوشایەوە \n" +
				"\n" +
				"•\tThey were eating dinner at 6 o’clock.\n" +
				"•\tئەوان نانی ئێوارەیان دەخوارد لە کاتژمێر 6\n" +
				"\n" +
				"•\tWas he taking camera?\n" +
				"•\tئایا کامێراکەی دەبرد\n" +
				"\n" +
				"•\tWho was standing next to you?\n" +
				"•\tکێ لە تەنیشتی تۆوە دەوەستا؟");



		zoomControls.setOnZoomInClickListener (new View.OnClickListener () {
			@Override
			public void onClick(View view) {
				// Re-enabled first, because reaching 12 on the way down disabled zoom-out.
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

				// From the starting 14, the size reaches 26 after twelve zoom-ins, and this button
				// is disabled. With >= the button is also disabled if the size is ever above 26.
				if (textSize >=26) {
					zoomControls.setIsZoomInEnabled (false);
				}
			}
		});
		zoomControls.setOnZoomOutClickListener (new View.OnClickListener () {
			@Override
			public void onClick(View view) {
				// Any zoom-out leaves room to grow again, so zoom-in is always turned back on.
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
				// From 14, the second zoom-out reaches 12 and disables the button, so the size
				// stays at 12 or above.
				if (textSize <=12) {
					zoomControls.setIsZoomOutEnabled (false);
				}
			}
		});
		// Returns the view unattached. The fragment framework places it in the container.
		return view;
	}
}
