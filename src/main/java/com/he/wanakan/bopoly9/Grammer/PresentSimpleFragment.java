/*
 * Inflates one lesson page on the present simple tense and fills its text views with fixed string
 * literals that mix English example sentences with explanatory text in another script. The view
 * references bound in onCreateView are kept in fields so that the two zoom listeners created there
 * can later resize every text view together. The one value the listeners change is textSize: zoom
 * in raises it by one until it reaches 26, zoom out lowers it by one until it reaches 12, and each
 * step reapplies the size to all nine text views.
 */
package com.he.wanakan.bopoly9.Grammer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.he.wanakan.bopoly9.R;

/**
 * Extends the support-library Fragment, so it must be hosted through a FragmentActivity's support
 * fragment manager rather than the framework one.
 */
public class PresentSimpleFragment extends android.support.v4.app.Fragment {

    /**
     * These references stay null until onCreateView binds them. The zoom listeners are registered
     * inside that method, after every lookup, so the listeners never see them unset.
     */
    TextView sentenceText;
    TextView pronounsText;
    TextView thirdPersonText;
    TextView modalText;
    TextView neitherText;
    TextView titleText;
    /**
     * Held only so its background can be set once during view creation.
     */
    FrameLayout contentFrame;
    TextView agreementText;
    TextView negativeText;
    TextView questionText;
    ZoomControls zoomControls;
    /**
     * Current text size in sp, shared by both zoom listeners. Starting from 14, the listeners keep
     * it between 12 and 26 by disabling whichever button would push it past a bound.
     */
    int textSize = 14;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The fragment object can outlive its view, so the field is reset here. Without this, a
        // re-created view would start counting from the previous view's zoom level.
        textSize = 14;
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would make it try to add the view a second time.
        View view = inflater.inflate(R.layout.page1, container, false);
        // Each id looked up here must exist in page1. If one is missing, findViewById returns null
        // and the first call on that view throws NullPointerException.
        sentenceText = (TextView) view.findViewById(R.id.textv2);
        pronounsText = (TextView) view.findViewById(R.id.textv3);
        thirdPersonText = (TextView) view.findViewById(R.id.textv4);
        modalText = (TextView) view.findViewById(R.id.textv5);
        neitherText = (TextView) view.findViewById(R.id.textv6);
        agreementText = (TextView) view.findViewById(R.id.textv7);
        negativeText = (TextView) view.findViewById(R.id.textv8);
        questionText = (TextView) view.findViewById(R.id.textv9);
        contentFrame = (FrameLayout) view.findViewById(R.id.fr);
        // Reads the colour from resources by id, so the value lives in the colour resources rather
        // than in this class.
        contentFrame.setBackgroundResource(R.color.titBack);
        zoomControls = (ZoomControls) view.findViewById(R.id.zoom);
        titleText = (TextView) view.findViewById(R.id.textv1);
        // The title is set from code, so any title text in the layout is replaced when the page is
        // built.
        titleText.setText("کاتی ئێستا ی سادە present simple");
        // With eight hex digits, parseColor reads the first pair as alpha, so FF means fully
        // opaque. A malformed string would throw IllegalArgumentException while the view is being
        // created.
        titleText.setTextColor(Color.parseColor("#FF6C411F"));



        // The leading newline and the bullet character followed by a tab give every block here the
        // same blank-line-then-bullet shape.
        sentenceText.setText(
                    "\n" +
                        "•	تەواوکەر +   کار + بکەر " );


        // A six-digit colour string is treated by parseColor as fully opaque, so it matches the
        // eight-digit FF form used for the title.
        pronounsText.setTextColor(Color.parseColor("#7c5829"));
        // Newlines inside the literal separate each English example from the line after it, so the
        // text view shows them as stacked pairs.
        pronounsText.setText(
                        "\n" +
                        "\n" +
                        "•	ئەگەر بکەرەکەت I , they , we , you  بوو ئەوا راستەوخۆ ( کارەکە لە دەمی ئێستادا ) بەکار دەهێنیت بۆ نموونە وەک \n" +
                        "\n" +
                        "•	I am a student\n" +
                        "•	من خوێندکارم ( تۆ لە دەمی ئێستادا خوێندکاریت)\n" +
                        "\n" +
                        "•	You eat food \n" +
                        "•	تۆ خوارد دەخۆیت (واتە جارێ نەتخواردوە)\n" +
                        "\n" +
                        "•	The oceans are deep and cold\n" +
                        "•	زەریاکان قوڵن و ساردیشن\n" +
                        "\n" +
                        "•	Annie and Dave come from Europe.\n" +
                        "•	ئانی و دەیڤ ئەوروپین\n" +
                        "\n" +
                        "•	I drink kola\n" +
                        "•	من کۆلا دەخۆمەوە\n" +
                        "\n" +
                        "•	We are the best In the world\n" +
                        "•	ئێمە لە دنیادا باشترینین\n" +
                        "\n" +
                        "•	They make mistake.\n" +
                        "•	ئەوان هەڵە دەکەن" );


        // Set before the text like the pronoun block, so each example group gets its own colour
        // while sharing one font size.
        thirdPersonText.setTextColor(Color.parseColor("#2a828e"));
        thirdPersonText.setText(

                        "\n" +
                        "\n" +
                        "•	ئەگەر بکەرەکەت (He, She , It)  بوو ئەوا راستەوخۆ ( کارەکە لە دەمی ئێستادا ) + (s)  کە پێی دەڵێن (ئێسی کەسی سێهەمی تاک )بەکار دەهێنیت بۆ نموونە وەک " +
                        "\n" +
                        "\n" +
                        "•	She arrives here\n" +
                        "•	ئەو دەگاتە ئێرە\n" +
                        "\n" +
                        "•	He works hard \n" +
                        "•	ئەو ئیشی قورس دەکات\n" +
                        "\n" +
                        "•	It is a pen\n" +
                        "•	ئەوە جافە\n" +
                        "\n" +
                        "•	He goes to school\n" +
                        "•	دەچێت بۆ قوتابخانە\n" +
                        "\n" +
                        "•	Dana drinks tea\n" +
                        "•	دانا چا دەخواتەوە\n" +
                        "\n" +
                        "•	Jade eats sandwich every morning.\n" +
                        "•	جەید لەفە دەخوات هەموو نیوەڕۆیەک" );


        // The longest block, placed in a single view. It covers modal verbs, negatives built with
        // do and does, question forms, and sentences that refer to the future.
        modalText.setText("\n" +
                        "\n" +
                        "•	ئەگەر لە ڕستەکەدا  یەکێک لە کارە یاریدەدەکانی  وەک (Can , must , may ,should)    بەکار هاتبوو ئەوە کاری سەرەکی ڕستەکە (s) وەرناگرێت بۆ \n" +
                        "\n" +
                        "•	She can speak English\n" +
                        "•	ئەو دەتوانێت بە ئینگلیزی قسە بکات\n" +
                        "\n" +
                        "•	He must work very hard \n" +
                        "\n" +
                        "•	ئەگەر بمانەوێت ئەم جۆرە ڕستانە بکەین بە نەرێ ئەوە دەبێت فرمان do  یان does  بەکار بهێنین لەگەڵ not دا \n" +
                        "\n" +
                        "•	I/We/You  +   do + not + کار\n" +
                        "\n" +
                        "•	I don’t understand (من تێناگەم)\n" +
                        "\n" +
                        "•	We don’t buy food(خواردن ناکڕین)\n" +
                        "\n" +
                        "•	You don’t speak very well\n" +
                        "•	تۆ بە باشی قسە ناکەیت\n" +
                        "\n" +
                        "ئەگەر بکەرەکە یەکێک بوو لە کەسی سێیەمی تاک ئەوە doesn’t بەکار دێت بەڵام کاری سەرەکی ڕستەکە (s) وەرناگرێت لەم کاتەدا\n" +
                        "\n" +
                        "•	Anna doesn’t live in Australia\n" +
                        "•	ئانا لە ئوسترالیا ناژی\n" +
                        "\n" +
                        "•	She doesn’t love dancing.\n" +
                        "•	حەزی لە سەما نیە\n" +
                        "\n" +
                        "•	It doesn’t work(•	کار ناکات)\n" +
                        "\n" +
                        "ئەگەر کارە یاریدەدەرکان بەکار هات لە ڕستەدا ئەوە پیویست بە do , does  ناکات ە ڕستەدا بەکار بێن بۆ حاڵەتی نەرێ\n" +
                        "\n" +
                        "•	She can’t speak Kurdish.\n" +
                        "•	ناتوانێت بە ئینگلیزی قسە بکات\n" +
                        "\n" +
                        "•	They mustn’t have guns.\n" +
                        "•	پێویست نیە چەکیان هەبێت\n" +
                        "\n" +
                        "\n" +
                        "•	ئەم جۆرە ڕستانە لەگەڵ ئەو ئاوەڵکارانەی کە دەلالەت لە دوبارە بونەوە دەکەن بەم شێوانەی لای خوارەوە دەبێت\n" +
                        "\n" +
                        "•	I always come to school by car.\n" +
                        "•	هەمیشە دەچێت بۆ قوتابخانە بە ئۆتۆمبێل\n" +
                        "\n" +
                        "•	I play football on Saturdays.\n" +
                        "•	یاری تۆپی پی دەکەم لە شەمماندا\n" +
                        "\n" +
                        "•	He never forgets to do his homework.\n" +
                        "•	هەرگیز ئەرکی ماڵەوەی لە بیر ناچێت\n" +
                        "\n" +
                        "•	Does your father speak English every day?\n" +
                        "•	ئایا هەموو ڕۆژێک باوکت بە ئینگلیزی دەدوێت؟\n" +
                        "\n" +
                        "\n" +
                        "•	ئەگەر بمانەوێت شێوازی پرسیاری لەم جۆرە ڕستانە دروست بکەین ئەوە دیسان پیویست بە do , does دەبێت ، واتە ئەو دوو فەرمانە دەچنە پێش بکەرەکەوە  ، یان دەتوانیت وشە پرسەکان وەک (what, who ,why ,where ,which ,how) بەکار بهێنیت\n" +
                        "\n" +
                        "•	Do you catch the bus?(ئایا پاس دەگریت)\n" +
                        "\n" +
                        "•	Does she wear a skirt?(•	ئایا تەنورە لەبەردەکات)\n" +
                        "\n" +
                        "•	What do you do?(•	بەتەمانی چی بکەیت ؟)\n" +
                        "\n" +
                        "•	Why don’t you buy the car? بۆ پێشنیار کردنە\n" +
                        "•	بۆچی سەیارەیەک ناکڕیت؟\n" +
                        "\n" +
                        "•	Why don’t you visit the sports Centre on Wednesday? بۆ پێشنیار کردنە\n" +
                        "•	بۆجی ناچی بۆ سەنتەری وەرزشی لە چوارشەمماندا؟\n" +
                        "\n" +
                        "•	How much does it cost to buy a Computer?\n" +
                        "•	چەنی تێدەچێت کۆمپیتەرێک بكڕم ؟\n" +
                        "\n" +
                        "\n" +
                        "•	هەندێک کات ئەم جۆرە ڕستانە بۆ داهاتوش بەکاردێن بە بێ گوێدانە دەمەکەی\n" +
                        "\n" +
                        "-	I leave Edinburg at 5 o’clock in the morning.\n" +
                        "ئێدنبێرگ بەجێ دەهێڵم لە کاتژمێر ٥ی بەیانی\n" +
                        "\n" +
                        "-	She has an English lesson after Math lesson today.\n" +
                        "-	ئەمڕۆ وانەی ئینگلیزی هەیە لە دوای وانەی بیرکاری \n" +
                        "\n" +
                        "-	He has to get up early.(-	پێویستە هەستێت زوو)\n" +
                        "\n" +
                        "-	We don’t have wear walking boots.\n" +
                        "-	پێویست ناکات پوت لە پێ بکەین" );




        // Serves as a short sub-heading for the So and Neither examples that follow in
        // agreementText.
        neitherText.setText("\n" +
                        "\n" +
                        "بەکارهێنانی So , Neither" );

        // Uses the same colour string as the title, so this heading matches it visually.
        neitherText.setTextColor(Color.parseColor("#FF6C411F"));


        // Besides the So and Neither replies, this text also holds the suggestion examples that
        // use the Why don't you pattern.
        agreementText.setText("\n" +
                "•	بۆ دەربڕینی ڕازی بوون بۆ ئەم جۆرە ڕستانە دەتوانیت هەردوو کاری یاریدەدەری So  بۆ ئەرێ وە Neither بۆ نەرێ بەکار بهێنیت لە کاتی  ڕازی بوون بە وتەیەک \n" +
                "\n" +
                "•	I love travelling (•	حەزم لە گەشتە )\n" +
                "•	(کەسێ تر دەڵێت) So do I واتە (منیش)\n" +
                "\n" +
                "•	I can’t stand being late....>Neither can I \n" +
                "\n" +
                "•	I don’t mind cooking \n" +
                "Neither do I \n" +
                "\n" +
                "\n" +
                "پێشنیار کردن Suggestion : \n" +
                "\n" +
                "کاتێک پێشنیار بۆ کەسێک دەکەیت دەتوانیت ئەم دەستەواژانەی خوارەوە بەکار بهێنیت ، کە وەک ڕستەی پرسیاری ئێستای سادە وایە\n" +
                "\n" +
                "Why don’t you wear coat?\n" +
                "Why don’t you go to the doctor?" );


        // Each press grows all text views by one sp, re-enables shrinking, and disables growing
        // once the cap is reached.
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {

                    // Re-enabled first, because the zoom-out listener may have disabled this
                    // button at the lower bound. Without it, shrinking would stay blocked after
                    // growing again.
                    zoomControls.setIsZoomOutEnabled(true);
                    textSize++;
                    // setTextSize takes a float in sp, so the int is widened. Every view gets the
                    // same value, which keeps the page uniform after any number of presses.
                    titleText.setTextSize(textSize);
                    sentenceText.setTextSize(textSize);
                    pronounsText.setTextSize(textSize);
                    thirdPersonText.setTextSize(textSize);
                    modalText.setTextSize(textSize);
                    neitherText.setTextSize(textSize);
                    agreementText .setTextSize(textSize);
                    negativeText.setTextSize(textSize);
                    questionText.setTextSize(textSize);


                    // Starting at 14, the twelfth press reaches 26 and disables the button, so the
                    // size never goes beyond 26.
                    if (textSize >= 26) {
                        zoomControls.setIsZoomInEnabled(false);

                    }
                }
            }

        });

        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // Mirrors the zoom-in listener: it first restores growing, which may have been
                    // disabled at the cap.
                    zoomControls.setIsZoomInEnabled(true);
                    // The size is decremented before it is applied, so the views always show the
                    // new value.
                    textSize--;
                    titleText.setTextSize(textSize);
                    sentenceText.setTextSize(textSize);
                    pronounsText.setTextSize(textSize);
                    thirdPersonText.setTextSize(textSize);
                    modalText.setTextSize(textSize);
                    neitherText.setTextSize(textSize);
                    agreementText .setTextSize(textSize);
                    negativeText.setTextSize(textSize);
                    questionText.setTextSize(textSize);
                    // Starting at 14, the second press reaches 12 and disables this button, so the
                    // size never drops below 12.
                    if (textSize <= 12) {
                        zoomControls.setIsZoomOutEnabled(false);

                    }

                }
            }

        });


        // Returned unattached, and the fragment manager places it into container.
        return view;
    }


}
