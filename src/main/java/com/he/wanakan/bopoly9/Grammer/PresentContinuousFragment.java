/*
 * Builds a fixed grammar page on the present continuous tense. onCreateView inflates the page1
 * layout, looks up a title and several text views, and fills them with colored lesson text in
 * Kurdish with English example sentences. A ZoomControls widget then shares one textSize counter
 * between its two listeners. Each press changes the size of all the text views together and turns
 * the other button on or off, so the size stays between 12 and 26.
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

public class PresentContinuousFragment extends Fragment {
    /**
     * The view references are kept in fields because the zoom listeners made in onCreateView use
     * them after that method returns. They point into whichever view tree was inflated most
     * recently.
     */
    FrameLayout backgroundFrame;
    TextView affirmativeView;
    TextView negativeNoteView;
    TextView negativeFormsView;
    TextView tagQuestionView;
    TextView questionFormsView;
    /**
     * textView6 to textView8 map to ids textv7 to textv9. This class never sets their text or
     * color; only the zoom listeners resize them.
     */
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView titleView;
    ZoomControls zoomControls;

    /**
     * The current zoom size is passed to TextView.setTextSize(float), which reads it as scaled
     * pixels. The two buttons keep it within 12 to 26 once zooming starts.
     */
    int textSize = 14;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Resets the counter each time the view is rebuilt. Without this, a fragment instance that
        // survives would carry on from its old zoom level while the newly inflated views show the
        // sizes from their layout.
        textSize = 14;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.page1, container, false);
        affirmativeView = (TextView) view.findViewById(R.id.textv2);
        negativeNoteView = (TextView) view.findViewById(R.id.textv3);
        negativeFormsView = (TextView) view.findViewById(R.id.textv4);
        tagQuestionView = (TextView) view.findViewById(R.id.textv5);
        questionFormsView = (TextView) view.findViewById(R.id.textv6);
        textView6 = (TextView) view.findViewById(R.id.textv7);
        textView7 = (TextView) view.findViewById(R.id.textv8);
        textView8 = (TextView) view.findViewById(R.id.textv9);
        backgroundFrame = (FrameLayout) view.findViewById(R.id.fr);
        backgroundFrame.setBackgroundColor(Color.BLUE);
        zoomControls = (ZoomControls) view.findViewById(R.id.zoom);
        titleView = (TextView) view.findViewById(R.id.textv1);
        // Until the first zoom press, every view keeps the text size set in its layout, because
        // nothing here calls setTextSize.
        titleView.setText("ڕانەبردوو(ئێستا) ی بەردەوام present continuous");
        titleView.setTextColor(Color.YELLOW);
        affirmativeView.setTextColor(Color.CYAN);
        affirmativeView.setText("\n" +
                "ئەم جۆرە ڕستانە بەکاردێت بۆ پێناسەکردنی ئەو شتانەی لە ئێستادا ڕودەدەن و کۆتایی پێ نەهاتوە جارێ وە تەنها ئەو بارە دەردەخات کە شتەکە یان کەسەکە لە باری کردنی کارێکدایە \n" +
                "\n" +
                "•\tتەواوکەر +   (ing)کار+is / am /  are  + بکەر \n" +
                "دەبێت ڕستەکەت لە دوای بکەرەوە کاری (be) واتە (is / am /  are   ) بەکار بێت ، وە کاری سەرەکی ڕستەکەت پاشگری (-ing) پێوە بێت و لە دەمی ڕانەبردوودا بێت .\n" +
                "\n" +
                "•\tدەبێت بەم شێوەیە بکەر و فرمانەکانی بی دابنێین \n" +
                "I +am\n" +
                "He/She/It   + is\n" +
                "They / You /We + are\n" +
                "\n" +
                "•\tDana is holding the microphone.(•\tدانا مایکرۆفۆنی پێیە)\n" +
                "\n" +
                "•\tJade is wearing white jeans.(•\tجەید پانت\u0676ڵە سپیەکی لە بەردایە)\n" +
                "\n" +
                "•\tMaddy and Dana are standing on the left\n" +
                "•\tمادی و دانا لە ڕاستەوە وەستاون\n" +
                "\n" +
                "•\tI am driving the car\n" +
                "•\t(سەیارە لێدەخوڕم ) واتە ئێستا من لەباری لێخوڕینی ئۆتۆمبێلدام \n" +
                "\n" +
                "•\t\u200cnilson is sitting نیڵسن دانیشتوە\n" +
                "\n" +
                "•\tدەتوانرێت ئەم جۆرە ڕستانە  بۆ داهاتویەکی نزیکیش بەکار بێت واتە کارێک ئەنجام نەدراوە بەڵام بەم زوانە ئەنجام دەدرێت ، بۆ نمونە دەڵێیت \n" +
                "\n" +
                "•\tWe are visiting the castle on Monday.\n" +
                "•\tسەردانی قەڵا دەکەین دوشەممە\n" +
                "\n" +
                "•\tRosanna is singing at 7pm on Thursday.");
        // parseColor takes the #RRGGBB form used here. A malformed string would throw
        // IllegalArgumentException while the view is being created.
        negativeNoteView.setTextColor(Color.parseColor("#fcfca1"));
        negativeNoteView.setText("\n" +
                "\n" +
                "•\tئەگەر بمانەوێت ئەم جۆرە ڕستانە بکەین بە نەرێ  ئەوە دەبێت فرمانە ناتەواوەکان  (is / am /are)  بەکار بهێنین لەگەڵ not دا ");
        negativeFormsView.setTextColor(Color.WHITE);
        negativeFormsView.setText("\n" +
                "\n" +
                "•\tI       + am + not +    کار (ing)\n" +
                "\n" +
                "•\tWe / you / They  +   are  + not + کار (ing)\n" +
                "\n" +
                "•\tHe / She /It + is + not + کار (ing)\n" +
                "\n" +
                "•\tI’m not thinking \n" +
                "•\tمن بیرناکەمەوە\n" +
                "\n" +
                "•\tHe isn’t walking \n" +
                "•\tپیاسە ناکات (مەبەستی لەوەیە کوڕەکە لەم کاتەدا لە جوڵە وەستاوە)\n" +
                "\n" +
                "•\tThey aren’t talking to me.\n" +
                "•\tئەوان قسە لەگەڵ من ناکەم (واتە لەم دەقەیەدا ئەوان لەگەڵ من قسە ناکەن و بەردەوامیش ئەم بارە )\n" +
                "\n" +
                "Nelson isn’t sitting in the middle.\n" +
                "\n" +
                "•\tئەگەر بمانەوێت ئەم جۆرە ڕستانە بکەین بە پرسیاری  ئەوە دەبێت فرمانە ناتەواوەکان  (is / am /are)  بەکار بهێنین لەگەڵ not دا و شوێنەکانیان بجوڵێنین بۆ پێش بکەرەکە ، هەروەها بۆ کلکە پرسیاریش هەر بەم شێوە دەبێت ، وە بۆ وەڵام دانەوەی کلکە پرسیارەکە بە ڕازی بون و ڕازی نەبونیش بکەرەکە دەچێتەوە پێشەوە .\n" +
                "\n" +
                "•\tیان دەتوانیت وشە پرسەکان وەک (what, who ,why ,where ,which ,how) بەکار بهێنیت\n" +
                "\n" +
                "•\tIs she speaking English?\n" +
                "•\tئەو بە ئینگلیز قسە دەکات ؟\n" +
                "\n" +
                "•\tAre you building the house?\n" +
                "•\tئایا تۆ خانوو دروست دەکەیت؟");
        tagQuestionView.setText(" شێوەیی کلکە پرسیاری tag questions ");
        tagQuestionView.setTextColor(Color.YELLOW);
        questionFormsView.setTextColor(Color.CYAN);
        questionFormsView.setText("\n" +
                "•\tAm I doing? ئەوە من چی ئەکەم \n" +
                "\n" +
                "•\tIt’s my mother. Isn’t it? Yes It is.\n" +
                "\n" +
                "•\tWe are looking forward to the surprise, aren’t we? Yes We are. . (شێوەیی کلکە پرسیاری   tag questions)\n" +
                "\n" +
                "•\tWhat are you making? \n" +
                "•\tچی دروست دەکەیت ؟\n" +
                "\n" +
                "•\tHow is she climbing the mountain?\n" +
                "•\tچۆن دەڕواتە سەر شاخەکە\n" +
                "•\tWho am I?(•\tمن کێم ؟)");

        // Re-enables zoom-out first, since after any zoom-in there is room to shrink again. It
        // then increments the counter and applies the same size to all nine text views. Starting
        // from 14, the first press gives 15 and the twelfth gives 26.
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomControls.setIsZoomOutEnabled(true);
                textSize++;
                titleView.setTextSize(textSize);
                affirmativeView.setTextSize(textSize);
                negativeNoteView.setTextSize(textSize);
                negativeFormsView.setTextSize(textSize);
                tagQuestionView.setTextSize(textSize);
                questionFormsView.setTextSize(textSize);
                textView6.setTextSize(textSize);
                textView7.setTextSize(textSize);
                textView8.setTextSize(textSize);
                // Once the size reaches 26, zoom-in is disabled, so 26 is the largest size this
                // button produces. The text stays at that size until zoom-out is pressed.
                if (textSize >= 26) {
                    zoomControls.setIsZoomInEnabled(false);
                }

            }
        });
        // Mirrors the zoom-in listener: it turns zoom-in back on, decrements the counter and
        // resizes the same nine views. From a fresh 14, the second press sets 12.
        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomControls.setIsZoomInEnabled(true);
                textSize--;
                titleView.setTextSize(textSize);
                affirmativeView.setTextSize(textSize);
                negativeNoteView.setTextSize(textSize);
                negativeFormsView.setTextSize(textSize);
                tagQuestionView.setTextSize(textSize);
                questionFormsView.setTextSize(textSize);
                textView6.setTextSize(textSize);
                textView7.setTextSize(textSize);
                textView8.setTextSize(textSize);
                // Disabling at 12 sets the lower bound. Together with the upper check, the counter
                // can only move between 12 and 26 while the buttons are enabled correctly.
                if(textSize <= 12){
                    zoomControls.setIsZoomOutEnabled(false);
                }
            }
        });
        // Returns the inflated root, which the fragment then uses as its view; the listeners above
        // stay attached to its ZoomControls child.
        return view;
    }
}
