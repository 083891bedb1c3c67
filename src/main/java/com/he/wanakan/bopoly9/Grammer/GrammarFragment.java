/*
 * Inflates page1, fills its text views from pageTexts and wires the zoom controls to zoom, which
 * resizes all nine views together. Subclasses replace only pageTexts, so every grammar tab shares
 * this layout, background and zoom range. Each newly built view starts again from size 14.
 */
package com.he.wanakan.bopoly9.Grammer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.he.wanakan.bopoly9.R;

/**
 * Tab 1: the list of the tenses that the other tabs explain, on page1 with the same zoom as its
 * siblings (all nine text views together, from 12 up to 26).
 */
public class GrammarFragment extends Fragment {

    /**
     * Size in sp for all nine views; the views keep the layout's own size until the first step,
     * which sets all of them to 15 or 13.
     */
    int textSize = 14;
    ZoomControls zoomControls;
    /**
     * Filled in onCreateView; zoom resizes every entry, so all nine must be set.
     */
    TextView[] texts = new TextView[9];

    /**
     * The title and the body texts of this page, in the order textv1, textv2, ...
     */
    String[] pageTexts() {
        // The first string goes to textv1 and the second, the whole body, to textv2; the other
        // views keep the layout's text.
        return new String[]{"ڕێزمان grammar",
                "\n2 •\tکاتی ئێستا ی سادە present simple\n" +
                        "\n3 •\tڕانەبردوو(ئێستا) ی بەردەوام present continuous\n" +
                        "\n4 •\t\u062f\u06d5\u0645\u06cc \u0695\u0627\u0628\u0648\u0631\u062f\u0648\u06cc \u0633\u0627\u062f\u06d5 past simple\n" +
                        "\n5 •\tدەمی ڕابردوی بەردەوام past continuous\n" +
                        "\n6 •\tڕانەبردووی تەواو present perfect\n" +
                        "\n7 •\tدەمی داهاتوی سادە future simple\n" +
                        "\n8 •\t\u0695\u0627\u0646\u06d5\u0628\u0648\u0631\u062f\u0648 \u06cc \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631\n" +
                        "\n9 •\tجێناو و ئاوەڵکاری لێکدەر"};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textSize = 14;
        View view = inflater.inflate(R.layout.page1, container, false);
        int[] ids = {R.id.textv1, R.id.textv2, R.id.textv3, R.id.textv4, R.id.textv5,
                R.id.textv6, R.id.textv7, R.id.textv8, R.id.textv9};
        String[] page = pageTexts();
        // The loop covers all nine ids even when a page has fewer strings, so zoom finds every
        // view.
        for (int i = 0; i < ids.length; i++) {
            texts[i] = (TextView) view.findViewById(ids[i]);
            // Example: PresentPerfectFragment returns three strings, so textv4 to textv9 keep the
            // layout's text but still zoom.
            if (i < page.length) {
                texts[i].setText(page[i]);
            }
        }
        view.findViewById(R.id.fr).setBackgroundResource(R.color.titBack);
        zoomControls = (ZoomControls) view.findViewById(R.id.zoom);
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoom(1);
            }
        });
        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoom(-1);
            }
        });
        return view;
    }

    /**
     * One step in or out; the button that would pass 26 or 12 is disabled.
     */
    void zoom(int step) {
        // Example: from 14, twelve zoom-in presses reach 26 and disable zoom-in; two zoom-out
        // presses from 14 reach 12 and disable zoom-out.
        textSize += step;
        for (TextView t : texts) {
            t.setTextSize(textSize);
        }
        // Both buttons are checked on every step, so one step back enables the button that was
        // disabled.
        zoomControls.setIsZoomInEnabled(textSize < 26);
        zoomControls.setIsZoomOutEnabled(textSize > 12);
    }
}
