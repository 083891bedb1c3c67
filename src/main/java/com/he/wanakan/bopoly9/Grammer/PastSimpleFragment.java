/*
 * Shows a fixed page of grammar text and lets the reader resize all of it with a pair of zoom
 * buttons. onCreateView inflates one layout, looks up nine text views, fills the title and three
 * sections with literal text, and then attaches zoom-in and zoom-out listeners. Both listeners
 * share the textSize field. Each click moves it by one, applies it to all nine views, and
 * re-enables the opposite button, which keeps the size within 12 to 26.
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

/**
 * Builds its whole view in onCreateView and keeps no other lifecycle code, so the fields below are
 * set only when the view is created.
 */
public class PastSimpleFragment extends Fragment {
    /**
     * The nine text views map to layout ids textv1 to textv9, with titleText on textv1. All nine
     * are resized together by the zoom listeners, but only four of them get text assigned in this
     * class.
     */
    TextView section2Text, section3Text, section4Text, titleText,section5Text,
            section6Text,section7Text,section8Text,section9Text;
    FrameLayout zoomContainer;
    ZoomControls zoomControls;
    /**
     * Current text size in scaled-pixel units, because TextView.setTextSize(float) interprets its
     * argument as sp. Both anonymous listeners read and write this one field, so a zoom-in
     * followed by a zoom-out returns to the same value.
     */
    int textSize = 14;
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reset on every view creation so a recreated view counts from 14 again instead of
        // continuing from the size an earlier view was left at.
        textSize = 14;
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.page1, container, false);

        // The casts are needed because these lines use the untyped findViewById result. A missing
        // id would yield null and fail at the first setText or setTextSize call.
        section2Text = (TextView) view.findViewById(R.id.textv2);
        section3Text = (TextView) view.findViewById(R.id.textv3);
        section4Text = (TextView) view.findViewById(R.id.textv4);
        section5Text =(TextView) view.findViewById(R.id.textv5);
        section6Text =(TextView) view.findViewById(R.id.textv6);
        section7Text =(TextView) view.findViewById(R.id.textv7);
        section8Text =(TextView) view.findViewById(R.id.textv8);
        section9Text =(TextView) view.findViewById(R.id.textv9);


        // The container is looked up here but only the zoom controls are wired to behaviour below.
        zoomContainer = view.findViewById(R.id.fr);
        zoomControls = view.findViewById(R.id.zoom);
        titleText = (TextView) view.findViewById(R.id.textv1);
        // The title and section3 are recoloured in code. The other sections keep whatever colour
        // the layout gives them.
        titleText.setTextColor(Color.BLUE);
       titleText.setText("\u062f\u06d5\u0645\u06cc \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u06cc \u0633\u0627\u062f\u06d5 past simple");
        // The string is built from literal pieces joined with "\n". The standalone "\n" pieces
        // produce the blank lines that separate each example pair.
        section2Text.setText("\n" +
                "\u0626\u06d5\u0645 \u062c\u06c6\u0631\u06d5 \u0695\u0633\u062a\u0627\u0646\u06d5 \u06a9\u0627\u062a\u06ce\u06a9 \u062f\u06d5\u0648\u062a\u0631\u06ce\u062a \u06a9\u06d5 \u06a9\u0627\u0631\u06d5\u06a9\u06d5 \u0631\u0627\u0628\u0648\u0631\u062f\u0628\u06ce\u062a \u0647\u06d5\u0631\u0648\u06d5\u0647\u0627 \u062f\u0648\u0648 \u062c\u06c6\u0631 \u06a9\u0627\u0631\u06cc \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u0648 \u0647\u06d5\u06cc\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9\u06cc\u0627\u0646 \u0628\u06d5 \u067e\u0627\u0634\u06af\u0631\u06cc (ed) \u062f\u06d5\u0628\u0646 \u0628\u06d5 \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u0648 \u067e\u06cc\u06cc\u0627\u0646 \u062f\u06d5\u06b5\u06ce\u0646 \u06a9\u0627\u0631\u06d5 \u0631\u06ce\u06a9\u06d5\u06a9\u0627\u0646 \u06cc\u0627\u0646 \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5\u06a9\u0627\u0646 \u0648\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9\u06cc\u0627\u0646 \u0628\u06d5 \u067e\u0627\u0634\u06af\u0631\u06cc (ed) \u0646\u0627\u0628\u0646 \u0628\u06d5 \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u0648 \u0628\u06d5 \u06b5\u06a9\u0648 \u067e\u06d5\u06cc\u0695\u06d5\u0648\u06cc \u0647\u06cc\u0686 \u06cc\u0627\u0633\u0627\u06cc\u06d5\u06a9 \u0646\u0627\u06a9\u06d5\u0646 \u0648 \u0632\u06c6\u0631\u0628\u06d5\u06cc \u0647\u06d5\u0631\u062f\u0648\u0648 \u062c\u06c6\u0631\u06d5 \u06a9\u0627\u0631\u06d5\u06a9\u06d5\u0645 \u0644\u06d5 \u062f\u0648\u06af\u0645\u06d5\u06a9\u0627\u0646\u06cc \u0633\u06a9\u0631\u06cc\u0646\u06cc \u0633\u06d5\u0631\u06d5\u062a\u0627 \u062f\u0627\u0646\u0627\u0648\u06d5.\n" +
                "\n" +
                "\u0626\u06d5\u0645 \u062c\u06c6\u0631\u06d5 \u0695\u0633\u062a\u0627\u0646\u06d5 \u0648\u06d5\u06a9 \u062f\u06d5\u0645\u06cc \u0626\u06ce\u0633\u062a\u0627\u06cc \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u06d5 \u0628\u06d5\u06b5\u0627\u0645 \u06a9\u0627\u0631\u06d5\u06a9\u06d5 \u0644\u06d5 \u062f\u06d5\u0645\u06cc \u0695\u0628\u0631\u062f\u0648\u062f\u0627\u06cc\u06d5 \u0648 \u0628\u06c6 \u06a9\u06d5\u0633\u06cc \u0633\u06ce\u06cc\u06d5\u0645\u06cc \u062a\u0627\u06a9 \u067e\u0627\u0634\u06af\u0631\u06cc (s) \u0648\u06d5\u0631\u0646\u0627\u06af\u0631\u06ce\u062a \u0647\u06d5\u0631\u0648\u06d5\u0647\u0627 \u0632\u06c6\u0631 \u062c\u0627\u0631 \u06a9\u0627\u062a\u06ce\u06a9\u06cc \u0695\u0627\u0628\u0631\u062f\u0648\u06d5\u06d5 \u0648\u06d5\u06a9 last day , yesterday, before, ago \u0644\u06d5 \u0695\u0633\u062a\u06d5\u06a9\u06d5\u062f\u0627 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a. \u0648\u06d5 \u0628\u06c6 \u067e\u0631\u0633\u06cc\u0627\u0631 \u06a9\u0631\u062f\u0646 \u062f\u06d5\u0628\u06ce\u062a \u0648\u0634\u06d5\u06cc (did)  \u0644\u06d5 \u067e\u06ce\u0634 \u0628\u06a9\u06d5\u0631\u06d5\u06a9\u06d5\u0648\u06d5 \u0628\u06d5\u06a9\u0627\u0631 \u0628\u0647\u06ce\u0646\u06cc\u0646 \u06cc\u0627\u0646 \u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5 \u0648\u0634\u06d5 \u067e\u0631\u0633\u06d5\u06a9\u0627\u0646 \u0648 \u067e\u0627\u0634\u0627\u0646\u06cc\u0634 (did) \u06cc\u0627\u0646 (was / were) \u0628\u06d5\u06a9\u0627\u0631 \u0628\u0647\u06ce\u0646\u06cc\u0646  \u060c \u0648\u06d5 \u0628\u06c6 \u0646\u06d5\u0631\u06ce \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 (didn\u2019t)\u0628\u06d5\u06a9\u0627\u0631 \u0628\u0647\u06ce\u0646\u06cc\u0646 \u0648\u06d5\u06a9 \u0644\u06d5\u0645 \u0646\u0645\u0648\u0646\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u062f\u0627 \u0648\u06d5 \u062f\u06d5\u0628\u06ce\u062a \n" +
                "\n" +
                "\u2022\tShe wrote the story  last night\n" +
                "\u2022\t\u0634\u06d5\u0648\u06cc \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u0648 \u0686\u06cc\u0631\u06c6\u06a9\u06d5\u06a9\u06d5\u06cc \u0646\u0648\u0633\u06cc\n" +
                "\n" +
                "\u2022\tI saw two men (\u2022\t\u062f\u0648\u0648 \u067e\u06cc\u0627\u0648\u0645 \u0628\u06cc\u0646\u06cc)\n" +
                "\n" +
                "\u2022\tThey bought the house.\n" +
                "\u2022\t\u0626\u06d5\u0648\u0627\u0646 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u06a9\u0695\u06cc\n" +
                "\n" +
                "\u2022\tWhen was the last time I wrote to you?\n" +
                "\u2022\t\u0626\u0627\u062e\u06cc\u0631 \u062c\u0627\u0631 \u06a9\u06d5\u06cc \u0628\u0648\u0648 \u06a9\u06d5 \u0628\u06c6\u0645 \u0646\u0648\u0633\u06cc\u062a\u061f  \n" +
                "\n" +
                "\u2022\tWho was a burglar?\n" +
                "\u2022\t\u0645\u0627\u06b5\u0628\u0695\u06d5\u06a9\u06d5 \u06a9\u06ce\u0628\u0648\u0648\u061f\n" +
                "\n" +
                "\u2022\tDid you ate lunch?\n" +
                "\u2022\t\u0646\u0627\u0646\u06cc \u0646\u06cc\u0648\u06d5\u0695\u06c6\u062a \u062e\u0648\u0627\u0631\u062f\u061f (\u0628\u06c6 \u067e\u0631\u0633\u06cc\u0627\u0631\u06cc)\n" +
                "\n" +
                "\u2022\tHow long did marry live here?\n" +
                "\u2022\t\u0645\u0627\u0648\u06d5\u06cc \u0686\u06d5\u0646\u062f\u06d5 \u0645\u0627\u0631\u06cc \u0644\u06ce\u0631\u06d5 \u062f\u06d5\u0698\u06cc \u061f(\u0628\u06c6 \u067e\u0631\u0633\u06cc\u0627\u0631\u06cc)\n" +
                "\n" +
                "\u2022\tMartin didn\u2019t stay in the palace.\n" +
                "\u0645\u0627\u0631\u062a\u06cc\u0646 \u0644\u06d5 \u06a9\u06c6\u0634\u06a9\u06d5\u06a9\u06d5\u062f\u0627 \u0646\u06d5\u0645\u0627\u06cc\u06d5\u0648\u06d5 .(\u0628\u06c6 \u0646\u06d5\u0631\u06ce)\n" +
                "\n" +
                "\u2022\tHe didn\u2019t waited you.\n" +
                "\u2022\t\u0686\u0627\u0648\u06d5\u0695\u06ce\u06cc \u0646\u06d5\u06a9\u0631\u062f\u06cc\u062a ( \u0628\u06c6 \u0646\u06d5\u0631\u06ce )");

        section3Text.setTextColor(Color.BLUE);
        // The two leading newlines push this short block down from the section above it.
        section3Text.setText("\n" +
                "\n" +
                "\u2022\t\u0626\u06d5\u0645 \u0634\u06ce\u0648\u0627\u0632\u06d5 \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u0631\u06ce\u062a \u0644\u06d5 \u06a9\u0644\u06a9\u06d5 \u067e\u0631\u0633\u06cc\u0627\u0631\u06cc\u0634 \u0628\u06d5\u06a9\u0627\u0631 \u0628\u06ce\u062a \u0648\u06d5\u06a9 \u0626\u06d5\u0645 \u0695\u0633\u062a\u06d5\u06cc\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \n");
        // Another multi-line literal, laid out with the same blank-line and bullet pattern as
        // section2.
        section4Text.setText("\n" +
                "\n" +
                "\u2022\tJade\u2019s concert was on Tuesday, wasn\u2019t it? No ,It wasn\u2019t(\u0628\u06c6 \u0695\u0627\u0632\u06cc \u0646\u06d5\u0628\u0648\u0648\u0646) / yes It was(\u0628\u06c6 \u0695\u0627\u0632\u06cc \u0628\u0648\u0648\u0646)\n" +
                "\n" +
                "\u2022\t\u0628\u06c6\u0686\u06cc \u0633\u06cc\u062f\u06cc\u06d5\u06a9\u0627\u0646 \u062f\u0632\u0631\u0627\u0648\u0646 ( \u0626\u06d5\u0648\u06d5\u0634 \u0628\u06c6 \u0634\u06ce\u0648\u0627\u0632\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06cc ) \u0628\u06d5\u06b5\u0627\u0645 \u0644\u06d5\u0645 \u06a9\u0627\u062a\u06d5\u062f\u0627 \u06a9\u0627\u0631\u06d5\u06a9\u06d5 \u062f\u06d5\u0628\u06ce\u062a \u0644\u06d5 \u062f\u06d5\u0645\u06cc\n" +
                "(past Participle ) \u0628\u06ce\u062a.");


        // Zoom-in adds one to the shared size and stops at 26. Neither button is disabled at
        // start, since 14 lies inside the allowed range.
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-enabled first so that, once zoom-out has been switched off at the floor of
                // 12, any zoom-in makes it usable again.
                zoomControls.setIsZoomOutEnabled(true);
                // The increment happens before the views are resized, so the first click from 14
                // displays 15.
                textSize++;
                titleText.setTextSize(textSize);
                section2Text.setTextSize(textSize);
                section3Text.setTextSize(textSize);
                section4Text.setTextSize(textSize);
                section5Text.setTextSize(textSize);
                section6Text.setTextSize(textSize);
                section7Text.setTextSize(textSize);
                section8Text.setTextSize(textSize);
                section9Text.setTextSize(textSize);
                // Checked after the new size is applied, so 26 itself is shown. Starting from 14,
                // the twelfth zoom-in reaches 26 and then disables the button, so the size cannot
                // pass 26.
                if(textSize>=26){
                    zoomControls.setIsZoomInEnabled(false);
                }

            }
        });//end zoom in
        // Zoom-out mirrors zoom-in: it subtracts one, resizes the same nine views, and stops at
        // 12.
        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns zoom-in back on, in case it was disabled at the ceiling of 26.
                zoomControls.setIsZoomInEnabled(true);
                // As with zoom-in, the change is applied to the field before any view is resized.
                textSize--;
                titleText.setTextSize(textSize);
                section2Text.setTextSize(textSize);
                section3Text.setTextSize(textSize);
                section4Text.setTextSize(textSize);
                section5Text.setTextSize(textSize);
                section6Text.setTextSize(textSize);
                section7Text.setTextSize(textSize);
                section8Text.setTextSize(textSize);
                section9Text.setTextSize(textSize);
                // Starting from 14, two zoom-outs reach 12 and disable the button. Because the
                // check runs after resizing, 12 is the smallest size ever shown.
                if(textSize <=12){
                    zoomControls.setIsZoomOutEnabled(false);
                }
            }
        });//end zoom out

        // The returned view becomes the fragment's content. Its zoom controls keep the two
        // listeners, which keep updating this fragment's fields on every click.
        return view;
    }//end of oncreateview
}//end of class
