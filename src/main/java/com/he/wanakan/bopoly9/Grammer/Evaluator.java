/*
 * Shows a fixed text page inside a support-library Fragment. onCreateView inflates the page1
 * layout and looks up a title and several body TextViews by id. It fills some of them with
 * hard-coded text that mixes Unicode-escaped passages with English example sentences, and sets
 * their colors. It also wires a ZoomControls widget whose two listeners share the textSize field,
 * step it by one and apply the same size to every looked-up TextView. The listeners rely on fields
 * that onCreateView assigns before it attaches them.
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
 * Fragment holding references into the inflated layout; every field is reassigned on each
 * onCreateView call, so the fields only point at the current view hierarchy once that call has
 * run.
 */
public class Evaluator extends Fragment {


    /**
     * Title view from R.id.textv1; onCreateView gives it text and a color, and both zoom listeners
     * resize it together with the body views.
     */
    TextView titleText;
    FrameLayout frame;
    ZoomControls zoomControls;
    TextView passiveRulesText;
    TextView pastSimpleTitle;
    TextView pastSimpleText;
    TextView wasWereText;
    TextView byPassiveText;
    TextView examplesText;
    TextView questionsText;
    TextView answersText;
    /**
     * Shared size in sp for every text view, starting at 14. onCreateView sets it back to 14, the
     * size of a newly inflated page, so the zoom continues from what the new view shows.
     */
    int textSize = 14;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textSize = 14;
        // attachToRoot is false because the Fragment returns the view and the framework adds it to
        // the container itself; returning a view that is already attached would fail when the
        // framework adds it.
        View view = inflater.inflate(R.layout.page1, container, false);
        // Body views map to ids textv2 through textv9 in order; findViewById returns null for an
        // id missing from page1, and a later setText or setTextSize call on that field would then
        // throw.
        this.passiveRulesText = (TextView)view.findViewById(R.id.textv2);
        this.pastSimpleTitle = (TextView)view.findViewById(R.id.textv3);
        this.pastSimpleText = (TextView)view.findViewById(R.id.textv4);
        this.wasWereText = (TextView)view.findViewById(R.id.textv5);
        this.byPassiveText  = (TextView)view.findViewById(R.id.textv6);
        this.examplesText = (TextView)view.findViewById(R.id.textv7);
        this.questionsText = (TextView)view.findViewById(R.id.textv8);
        this.answersText = (TextView)view.findViewById(R.id.textv9);

        // The frame's background comes from the rasty2 color resource, so changing that resource
        // changes this page.
        this.frame = (FrameLayout)view.findViewById(R.id.fr);
        this.frame.setBackgroundResource(R.color.rasty2);


        // The zoom controls are looked up before the listeners below are attached; each listener
        // reads this field on click to turn the opposite button back on.
        this.zoomControls = (ZoomControls)view.findViewById(R.id.zoom);
        this.titleText  = (TextView)view.findViewById(R.id.textv1);
        // The title is a fixed escaped string; its color is an ARGB value with full alpha, the
        // same one used later for pastSimpleTitle, so both headings match.
        this.titleText.setText("\u0695\u0627\u0646\u06d5\u0628\u0648\u0631\u062f\u0648 \u06cc \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631");
        this.titleText.setTextColor(Color.parseColor("#FFFCE9C1"));
        passiveRulesText.setTextColor(Color.WHITE);
        // The whole block is one concatenated string shown in a single TextView; the newline, tab
        // and bullet escapes lay out the rule lines and examples inside it.
        passiveRulesText.setText("\n\u2022\t" +
                "\u0644\u06d5\u0645 \u062c\u06c6\u0631\u06d5 \u0695\u0633\u062a\u0627\u0646\u06d5\u062f\u0627 \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631\u06d5 \u0648\u0627\u062a\u06d5 \u0646\u0627\u0632\u0627\u0646\u0631\u06ce\u062a \u06a9\u06d5 \u06a9\u06ce \u0626\u06d5\u0645 \u06a9\u0627\u0631\u06d5\u06cc \u06a9\u0631\u062f\u0648\u06d5 \u06cc\u0627\u0633\u0627\u06a9\u06d5\u06cc \u0628\u06d5\u0645 \u0634\u06ce\u0648\u06d5\u06cc\u06d5 \u062f\u06d5\u0628\u06ce\u062a " +
                "\n-\t" +
                " + \u0628\u06a9\u06d5\u0631Is / are  + past participle   " +
                "\n\n\nPast participle   \u0686\u06cc\u06d5 \u061f \n\n" +
                "\u06a9\u0627\u0631 (\u0641\u0631\u0645\u0627\u0646) \u06ce\u06a9\u06d5 \u0644\u06d5 \u0634\u06ce\u0648\u06d5\u06cc \u0633\u06ce\u06cc\u06d5\u0645\u06cc \u06a9\u0627\u0631\u06d5  \u060c \u0644\u06d5 (\u06a9\u0627\u0631) \u06d5 \u0695\u06ce\u06a9\u06d5\u06a9\u0627\u0646 \u0648\u0627\u062a\u06d5 \u0626\u06d5\u0648\u0627\u0646\u06d5\u06cc \u0628\u06d5 \u067e\u0627\u0634\u06af\u0631\u06cc ed- \u062f\u06d5\u0628\u0646 \u0628\u06d5 \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u0648 \u0626\u06d5\u0648\u06d5 \u0647\u06d5\u0631 \u0628\u06d5 \u067e\u0627\u0634\u06af\u0631\u06cc ed \u06cc\u0634 \u062f\u06d5\u0628\u0646 \u0628\u06d5 past participle   \u06a9\u06d5 \u0648\u06d5\u06a9 \u0695\u0627\u0628\u0648\u0631\u062f\u06cc \u062f\u0648\u0631 \u0648 \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648 \u06cc \u0632\u0645\u0627\u0646\u06cc \u06a9\u0648\u0631\u062f\u06cc\u06d5  .\n\n" +
                "\u0634\u06ce\u0648\u06d5\u06cc \u0695\u0633\u062a\u06d5\u06a9\u0627\u0646\u06cc \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631 \u0628\u06d5\u0645 \u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06cc\u06d5 " +
                "\n\n-\t" +
                "It is made of American hardwood.\n" +
                "\u0644\u06d5 \u062c\u06c6\u0631\u06ce\u06a9 \u062a\u06d5\u062e\u062a\u06d5\u06cc \u0626\u06d5\u0631\u0632\u06cc \u0626\u06d5\u0645\u0631\u06cc\u06a9\u06cc \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u0627\u0648\u06d5 ( \u06a9\u06ce \u062f\u0631\u0648\u0633\u062a\u06cc \u06a9\u0631\u062f\u0648\u06d5 \u061f \u0646\u0627\u0632\u0627\u0646\u0631\u06ce\u062a \u0628\u06c6\u06cc\u06d5 \u067e\u06cc\u06cc \u062f\u06d5\u06b5\u06cc\u0646 \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631)" +
                "\n\n-\t" +
                "They are made of metal. " +
                "(-\t\u0644\u06d5 \u06a9\u0627\u0646\u0632\u0627 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u0627\u0648\u06d5)\n" +
                "\n-\t" +
                "Drums are played all over the world. \n" +
                "-\t\u062a\u06d5\u067e\u0644 \u0644\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u062c\u06cc\u0647\u0627\u0646 \u0644\u06ce \u062f\u06d5\u062f\u0631\u06ce\u062a\n" +
                "\n-\t" +
                "The books are bought." +
                "(-\t\u06a9\u062a\u06ce\u0628\u06d5\u06a9\u06d5 \u062f\u06d5\u06a9\u0695\u062f\u0631\u06ce\u062a)");


        // Second heading, colored like titleText; the leading blank lines in its text separate it
        // from the block above.
        pastSimpleTitle.setTextColor(Color.parseColor("#FFFCE9C1"));
        pastSimpleTitle.setText("\n\nPast simple passive \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u06cc \u0633\u0627\u062f\u06d5\u06cc \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631");
        pastSimpleText.setTextColor(Color.WHITE);
        // Section text, white like passiveRulesText, built with the same bullet, tab and newline
        // pattern, where English example sentences are followed by escaped passages.
        pastSimpleText.setText("\n\n" +
                "\u062c\u06c6\u0631\u06ce\u06a9 \u0695\u0633\u062a\u06d5\u0645\u0627\u0646 \u0647\u06d5\u06cc\u06d5 \u067e\u06ce\u06cc\u0627\u0646 \u062f\u06d5\u0648\u062a\u0631\u06ce\u062a \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u06cc \u0633\u0627\u062f\u06d5\u06cc \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631 \u0648\u0627\u062a\u06d5 \u0628\u06a9\u06d5\u0631\u06d5\u06a9\u06d5 \u0646\u0627\u062f\u06cc\u0627\u0631\u06d5 \u060c \u06a9\u0627\u0631 \u062f\u06d5\u0628\u06ce\u062a \u0644\u06d5 \u062f\u06d5\u0645\u06cc \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u0648 \u0628\u06ce\u062a \u0648 \u06a9\u0627\u0631\u06cc \u0646\u0627\u062a\u06d5\u0648\u0627\u0648\u06cc (was/were)  \u0628\u06d5\u06a9\u0627\u0631 \u062f\u06ce\u062a \u0695\u06ce\u06a9 \u0648\u06d5\u06a9 \u0626\u06d5\u0645 \u0631\u0633\u062a\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5  \u060c \u0648\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0645 \u062c\u06c6\u0631\u06d5 \u0695\u0633\u062a\u0627\u0646\u06d5\u062f\u0627 \u0628\u0645\u0627\u0646\u06d5\u0648\u06ce\u062a \u0628\u06a9\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u06d5\u0631\u0628\u062e\u06d5\u06cc\u0646 \u0648 \u0626\u0627\u0645\u0627\u0698\u06d5\u06cc \u067e\u06ce \u0628\u062f\u06d5\u06cc\u0646 \u0626\u06d5\u0648\u06d5 \u062f\u06d5\u0628\u06ce\u062a \u0648\u0634\u06d5\u06cc (By) \u0648\u0627\u062a\u06d5 (\u0644\u06d5 \u0644\u0627\u06cc\u06d5\u0646) + \u0628\u06a9\u06d5\u0631\u06d5\u06a9\u06d5 \u060c \u0628\u06d5\u06a9\u0627\u0631 \u062f\u06d5\u0647\u06ce\u0646\u06cc\u0646\n" +
                "\n\u2022\tThe room was locked\n\u2022\t\u0698\u0648\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u062e\u0631\u0627\u0648\u06d5 ( \u0626\u06d5\u0645 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u06d5 \u0648 \u0646\u0627\u0632\u0627\u0646\u0631\u06ce\u062a \u06a9\u06ce \u062f\u0627\u06cc\u062e\u0633\u062a\u0648\u06d5)\n" +
                "\n\u2022\tA CD was taken(\u2022\t\u0633\u06cc\u062f\u06cc\u06d5\u06a9 \u0628\u0631\u0627\u0648\u06d5)\n" +
                "\n\u2022\tSeveral people were questioned by the police.\n\u2022\t\u062e\u06d5\u06b5\u06a9\u06ce\u06a9\u06cc \u0632\u06c6\u0631 \u067e\u0631\u0633\u06cc\u0627\u0631\u06cc\u0627\u0646 \u0644\u06ce\u06a9\u0631\u0627\u0648\u06d5 \u0644\u06d5 \u0644\u0627\u06cc\u06d5\u0646 \u067e\u06c6\u0644\u06cc\u0633\u06d5\u0648\u06d5 \n" +
                "\n\u2022\tThe Film was directed By James Cameron.\n\u2022\t\u0641\u06cc\u0644\u0645\u06d5\u06a9\u06d5 \u062f\u06d5\u0631\u0647\u06ce\u0646\u0631\u0627\u0648\u06d5 ( \u0644\u06d5 \u0644\u0627\u06cc\u06d5\u0646 \u062c\u06d5\u06cc\u0645\u0633 \u06a9\u0627\u0645\u06cc\u0631\u06c6\u0646\u06d5\u0648\u06d5)\n" +
                "\n\u2022\tWhy was the CD stolen?\n" +
                "\n\u2022\tWere the windows broken?\n" +
                "\n\u2022\t\u0626\u0627\u06cc\u0627 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u0634\u06a9\u06ce\u0646\u0631\u0627\u0648\u06d5\n" +
                "\n\u2022\tWho was the song written by?\n\u2022\t\u06af\u06c6\u0631\u0627\u0646\u06cc\u06d5\u06a9\u06d5 \u0644\u06d5\u0644\u0627\u06cc\u06d5\u0646 \u06a9\u06ce\u0648\u06d5 \u0646\u0648\u0633\u0631\u0627\u0648\u06d5\u061f");


        // Zoom buttons change the size of all texts; zoom in stops at 26, zoom out at 12
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom out is re-enabled first, since an earlier zoom out may have disabled it at
                // the lower bound and one step up leaves that bound.
                zoomControls.setIsZoomOutEnabled(true);
                // The size grows before the views are updated, so each click applies the new
                // value; setTextSize with a bare number is in sp.
                textSize++;
                titleText.setTextSize(textSize);
                passiveRulesText.setTextSize(textSize);
                pastSimpleTitle.setTextSize(textSize);
                pastSimpleText.setTextSize(textSize);
                wasWereText.setTextSize(textSize);
                byPassiveText.setTextSize(textSize);
                examplesText.setTextSize(textSize);
                questionsText.setTextSize(textSize);
                answersText.setTextSize(textSize);
                // The check runs after the update: starting from 14, the twelfth click sets 26 and
                // disables zoom in, so 26 is the largest size reached.
                if (textSize >=26){
                    zoomControls.setIsZoomInEnabled(false);
                }
            }
        });

        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the zoom-in handler: zoom in is re-enabled, since it may have been
                // disabled at 26.
                zoomControls.setIsZoomInEnabled(true);
                // Decrement first, then apply the size to all nine views, in the same order as the
                // zoom-in handler.
                textSize--;
                titleText.setTextSize(textSize);
                passiveRulesText.setTextSize(textSize);
                pastSimpleTitle.setTextSize(textSize);
                pastSimpleText.setTextSize(textSize);
                wasWereText.setTextSize(textSize);
                byPassiveText.setTextSize(textSize);
                examplesText.setTextSize(textSize);
                questionsText.setTextSize(textSize);
                answersText.setTextSize(textSize);
                // Starting from 14, the second click reaches 12 and disables zoom out, so 12 is
                // the smallest size; starting from 26, it takes fourteen clicks.
                if (textSize <=12){
                    zoomControls.setIsZoomOutEnabled(false);
                }
            }
        });
        // The returned view is the one whose children the fields and listeners refer to.
        return view;
    }




}
