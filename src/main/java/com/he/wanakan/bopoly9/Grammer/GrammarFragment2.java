/*
 * Builds a fixed grammar lesson page. It inflates a layout that holds a title and eight section
 * text views, fills each one with explanatory text in Arabic script mixed with English example
 * sentences, and colours them in alternating tones. A zoom control then resizes all nine views
 * together. A single shared textSize field carries the current size between the zoom-in and
 * zoom-out listeners. Each listener re-enables the opposite button and disables its own button
 * when it reaches a bound.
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
 * Holds no arguments or saved state. Every view field below is assigned only in onCreateView, so
 * each one stays null until the view has been created.
 */
public class GrammarFragment2 extends android.support.v4.app.Fragment {
    /**
     * The title view. The zoom listeners resize it together with the eight section views, always
     * to the same size.
     */
    TextView titleText;
    TextView sectionOneText;
    TextView sectionTwoText;
    TextView sectionThreeText;
    TextView sectionFourText;
    TextView sectionFiveText;
    TextView sectionSixText;
    TextView sectionSevenText;
    TextView sectionEightText;

    FrameLayout contentFrame;


    /**
     * Shared by both listeners, which switch each other's enabled state on this one control.
     */
    ZoomControls zoomControls ;


   /**
    * The current size passed to setTextSize, which TextView reads in scaled pixels. The listeners
    * keep it between 12 and 26 by disabling a button once a bound is reached.
    */
   int textSize = 14;

    /**
     * Resets textSize before building the view, so each newly created view starts counting from 14
     * rather than from the zoom level of an earlier view on the same fragment instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the page layout.
        textSize = 14;
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root resolve its layout parameters.
        View rootView = inflater
                .inflate(R.layout.page1, container, false);

        // The ids textv1 to textv9 map to the title and then the eight sections in order. If the
        // layout lacks one of them, findViewById returns null and the first setTextColor call
        // below throws.
        sectionOneText = (TextView) rootView.findViewById(R.id.textv2);
        sectionTwoText = (TextView) rootView.findViewById(R.id.textv3);
        sectionThreeText = (TextView) rootView.findViewById(R.id.textv4);
        sectionFourText = (TextView) rootView.findViewById(R.id.textv5);
        sectionFiveText= (TextView) rootView.findViewById(R.id.textv6);
        sectionSixText = (TextView) rootView.findViewById(R.id.textv7);
        sectionSevenText = (TextView) rootView.findViewById(R.id.textv8);
        sectionEightText= (TextView) rootView.findViewById(R.id.textv9);

        contentFrame = (FrameLayout) rootView.findViewById(R.id.fr);


        zoomControls = (ZoomControls) rootView.findViewById(R.id.zoom);

        titleText= (TextView) rootView.findViewById(R.id.textv1);
         titleText.setText("جێناو و ئاوەڵکاری لێکدەر");


        // Colours alternate. The title and the even-numbered sections use the six-digit RGB value.
        // The odd-numbered sections use an eight-digit ARGB value whose FF alpha makes it fully
        // opaque.
        titleText.setTextColor(Color.parseColor("#2a828e"));
        sectionOneText.setTextColor(Color.parseColor("#FF154349"));
        sectionTwoText.setTextColor(Color.parseColor("#2a828e"));
        sectionThreeText.setTextColor(Color.parseColor("#FF154349"));
        sectionFourText.setTextColor(Color.parseColor("#2a828e"));
        sectionFiveText.setTextColor(Color.parseColor("#FF154349"));
        sectionSixText.setTextColor(Color.parseColor("#2a828e"));
        sectionSevenText.setTextColor(Color.parseColor("#FF154349"));
        sectionEightText.setTextColor(Color.parseColor("#2a828e"));


        // Replaces the title text set a few lines above, so this multi-paragraph string is what
        // the title view shows. Each paragraph opens with a newline, a bullet and a tab.
        titleText.setText("\n•\t" + "جێناوی لێکدەر : " +"\n" + "who  بۆ کەس بەکار دێت "+"\n" +"Rob is the man who is near the door" + "\n" +"ڕۆب ئەو پیاوەیە کە لە نزیک دەرگاکە وەستاوە"
                + "\n\n•\t" + "ئاوەڵکاری لێکدەر where بۆ شوێن بەکار دێت " + "\n" + "A shop is a place where you can buy things");


        // The leading newlines on each section string put blank lines before it, which keeps
        // consecutive sections apart on screen.
        sectionOneText.setText( "\n\n•\t" + "پاشگری ing  ئەگەر بچیتە سەر ناوێک دەیکات بە کاری ناوی " + "\n" + "I love making new friend" +"\n" + "حەزدەکەم هاوڕێی نوێ بگرم .");



        sectionTwoText.setText("\n\n"+"کار +  بەرکاری ڕاستەوخۆ + بەرکاری ناڕاستەوخۆ"+
        "\n\n" + "هەندێک کار بەرکاری ڕاستەو خۆو ناڕاستەوخۆ وەردەگرن وەک ئەمانەی لای خوارەوە لەگەڵ نمونەیەکدا " +
        "\n" + "کارەکان (Tell me , Give us, Lend you , show him , take me , ask him) " +"\n"
        + "بەم شێوەیە ئەم جۆرە ڕستانە دروست دەکرێن "
        + "\n\n\n•\t" + "Can  یان Could  بەکار دێت " + "\n•\t" + "Can you tell me the time?"
        + "\n•\t" + "دەتوانیت پێم بڵێیت کاتژمێر چەندە؟" + "\n•\t" + "Could you show me your calculator?");




        sectionThreeText.setText("\n\n•\t"+ "بەکار\u200cهێنانی کار + چاوگ لە ڕستەدا ، بەم شێوەیە کارەکە بەکار دەهێنی (Love to , Like to , want to , need to)"
                +"\n\n•\tI would like to see the castle."+"\n•\t" + "حەزدەکەم قەڵاکە ببینم " + "\n"
                +"\n•\tI want to take photo" + "\n•\t" + "دەمەوێت وێنەیەک بگرم" +"\n\n"
                + "دەتوانین چاوگ بەکاربهێنین بۆ دەربڕینی مەبەست چاوگ چیە ؟ واتە(  to  + کار )"
                +"\n\n•\tThey use it to make the sound better." + "\n"
                +  "ئەوان ئەوە بەکار دەهێنن بۆ مەبەسی ئەوەی کە دەنگکێی باشتر دروست بکات "

                +"\n\n•\tدەتوانین to  + چاوگ لە دوای ئەم ئاوەڵناوانەی خوارەوە بەکار بهێنین"

        +"\no\tTo difficult ," + "o\tTo easy," +"o\tTo important," + "o\tTo necessary," +"o\tTo nice," +"o\tTo pleased");

        sectionFourText.setText( "\n\n•\t"+ "دەربڕینی هیوا ( ڕستەکەی بەم شێقوەیە دەبێت ):"+
                "\n•\tI hope you have a good holiday" + "\n•\t\u200cهیوام وایە کە پشویەکی باشت هەبێت "
                + "\n\n•\tI hope it stays sunny" + "\n•\t\u200c\u200cهیوادارم هەر هەتاو بێت ."
                + "\n\n•\tدەربڕینی خواست و هیوا لەگەڵ Could" + "\n•\t"+
                "I wish I could see you more often." + "\n•\tWe wish you could come to the mountains with us." +"\n•\tI wish I could play the guitar.");


        sectionFiveText.setText("\n\n•\t"+"ئاوەڵکاری ئاڕاستەکان :"+"\n"+"Up (بۆ سەرەوە) ، (Down بۆ خوارەوە) (along بە درێژایی) ، (Through تێپەڕین بە ناو)" +
        "(past تێپەڕین لەولای)");

        sectionSixText.setText("\n\n"+"•\t" + "دەربڕینی ئەگەرەکان :"
                + "\n\n" + "کۆمەڵێک ڕێگا هەن بۆ دەربڕینی ئەگەرەکان وەک ئەمانی خوارەوە "+"\n"
                +"•\tMay be it’s hard" +"\n•\tلەوانەیە قورس بێت"+
        "\n•\tIt might be…" + "\n•\tIt could be …."
                + "\n•\tCould it be a big fish?");
        // Mixes '-', 'o' and bullet markers to form a two-level list. It ends with pairs that use
        // an arrow to show how each direct-speech form maps to its reported form, for example must
        // to had to.
        sectionSevenText.setText("\n\n-" +"\t"+"داواکاری ڕاگەیەندراو بە هۆی کاری (ask)  واتە (دادەکات )دەبێت کە بە دوایدا بەرکار و پاشان چاوگی کار دێت " +
        "\n\no" +"\t" +"Could you look for them   " + "\n" + "o" + "\t" + "دەتوانی چاودێریان بکەیت " +"\n"+
                "\no" +"\t"+
                "He asked the police to look for them. " + "\n" + "o" + "\t" +"ئەو داوای لە پۆلیس کرد کە چاودێریان بکات"
        + "\n\n-" + "\t"+"کاری ڕاگەیەندراو بە هۆی کاری (tell) واتە (دەڵێت )وە ڕابوردوەکەی (told) واتە (وتی) کە دەبێت  بە دوایدا بەرکار و یان جێناوێک بێت"
                +"\n•"+"\t" + "Keep still" + "\n•" + "\t"
                +"They told Dave to keep still." +"\n•" + "\t"+
                "He told me not to say anything" + "\n•" + "\t"+"ئەو پیی وتم کە هیچ شتێک نەڵێم"
                + "\n\n•\t"
                +"ڕستەی خەبەری ڕاگەیەندراو بە هۆی کاری (said that) واتە (وتی کە)" +"\n" + "o\t\u200cHe said that his name was Master Blaster "+
                "\n" + "o\tIt’s going to be at nine O’clock.  " +"\n"+ "o\tHe said that It was going to be at nine O’clock.  "
        + "\n•\tWe must do something" + "\n\n"+
        "ئەمە وتەی راستەوخۆی بکەرە کە دەڵێت ( ئێمە دەبێت شتێک بکەین )"+"\n" +
                "لە ڕستەی خەبەریدا دەگۆڕێت بۆ " +"\n\n"
                             +
            "o\tHe said that they had to do something." +"\n" +
                "ئەو کوڕە وتی کە دەبێت شتێکیان کردبێت"+"\n\n"
        + "بە شێوەیەکی گشتی لەم جۆرە ڕستانەدا زەمەنی کار و جێناو  ئاوەڵناوی خاوەن دارێتی لە وتەی راستەوخۆی بکەرەوە کە قسە دەکات دەگۆڕێت بۆ وتەی ناڕاستەوخۆی بکەر وەک لە خوارەوە ئاماژەم پیداو"

                + "\n\n•\tPresent simple  " + "دەگۆڕێت بۆ .  " + "→ past simple" +
        "\n\n•\tmust" + "دەگۆڕێت بۆ .  "+"→ had to" +
                        "\n\n•\tI  " + "دەگۆڕێت بۆ .  "+"→ He/she" +
                        "\n\n•\tWe  " + "دەگۆڕێت بۆ .  "+"→ they" +
                        "\n\n•\tmy  " + "دەگۆڕێت بۆ .  "+"→ his/her" +
                        "\n\n•\tour  " + "دەگۆڕێت بۆ .  "+"→ their" );


        // The last section. Like the others it is plain text with no spans, so its styling comes
        // only from the colour set above and the shared text size.
        sectionEightText.setText("\n\n•\t" + "کاری might  و may" + "\n\n•\tWhat’s the sound? It may be a lion , It might be a tiger"
                + "\n•" + "\t" + "ئەو دەنگە چیە ؟ لەوانەیە شێر بێت ، پێدەچێت بەور(پڵنگ) بێت"
        + "\n\nBoth  و all" + "\n\n" + "بەکارهێنانی هەردوو وشەی Both واتە ( هەردوکیان ) بۆ بەراوورد کردن لە نێوان دوو شتدا بەکار دێت ، بەڵام \n " +
        " (all) بەکار دەهێنین بۆ بەراوورد کردنی سێ شت یان زیاتر . بەم شیوانەی لای خوارەوە"+ "\n\n\n"
                +"•\tDublin and Auckland are both wonderful cities"
                +"\n" + "دوبلین و ئۆکلاند هەردوکیان جوانن"
        + "\n\n•\tIt rains a lot in both cities" + "\n" + "بارانێکی زۆرە لە هەردوو شارەکە" +
         "\n\n•\tAnnie, Dana and Nelson are all musicians"
                + "\n" + "ئانی و دانا و نێلسن هەمویان موزیشیانن"+"\n\n•\t" + "They all speak English." + "\n\n" + "هەمویان بە ئینگلیزی قسە دەکەن"
        +"\n\n" + "-\tHad/ have  بەکار دەهێنین بۆ شتێک کە دەبێت بکرێت  ، بەڵام didn’t have to، don’t have to بەکار دەهێنین بۆ شتێک کە مەرج نیە بکرێت . " +
                "ڕابوردوی must   و have to بریتیە لە had to");





        // Zoom-in handler. It first re-enables zoom-out, so a button disabled at the lower bound
        // comes back. It then grows and applies the size, and only after that checks the upper
        // bound.
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                zoomControls.setIsZoomOutEnabled(true);
                // Incremented before the bound check, so the value 26 is applied to the views and
                // then zoom-in is disabled. Starting from 14, that takes twelve clicks.
                textSize++;
                // The int is widened to float and read as sp. The views keep their layout-defined
                // size until the first zoom click, because onCreateView never applies textSize to
                // them.
                titleText.setTextSize(textSize);
                sectionOneText.setTextSize(textSize);
                sectionTwoText.setTextSize(textSize);
                sectionThreeText.setTextSize(textSize);
                sectionFourText.setTextSize(textSize);
                sectionFiveText.setTextSize(textSize);
                sectionSixText.setTextSize(textSize);
                sectionSevenText.setTextSize(textSize);
                sectionEightText.setTextSize(textSize);
               // Using >= rather than == still disables the button if the value ever ends up past
               // 26.
               if (textSize >= 26)
               {
                   zoomControls.setIsZoomInEnabled(false);
               }
            }
        });

        // Mirror of the zoom-in handler with a lower bound of 12. Starting from 14, two clicks
        // reach 12 and disable zoom-out, and any zoom-in click enables it again.
        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomControls.setIsZoomInEnabled(true);
                textSize--;
                titleText.setTextSize(textSize);
                sectionOneText.setTextSize(textSize);
                sectionTwoText.setTextSize(textSize);
                sectionThreeText.setTextSize(textSize);
                sectionFourText.setTextSize(textSize);
                sectionFiveText.setTextSize(textSize);
                sectionSixText.setTextSize(textSize);
                sectionSevenText.setTextSize(textSize);
                sectionEightText.setTextSize(textSize);
                if (textSize <= 12)
                {
                    zoomControls.setIsZoomOutEnabled(false);
                }
            }
        });


        // The returned view becomes the fragment's view. The listeners read the fields rather than
        // locals, so at click time they act on whatever views the fields currently hold.
        return rootView;
    }
}
