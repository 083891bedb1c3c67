/*
 * Overrides only pageTexts, so the layout, background and zoom come unchanged from
 * GrammarFragment. Its three strings go to textv1, textv2 and textv3, the first as the page title;
 * the remaining six views keep the layout's text.
 */
package com.he.wanakan.bopoly9.Grammer;

/**
 * Tab 6: the present perfect's form and an example, on GrammarFragment's page and zoom.
 */
public class PresentPerfectFragment extends GrammarFragment {

    @Override
    String[] pageTexts() {
        return new String[]{"ڕانەبردووی تەواو present perfect",
                "\n•\tتەواوکەر + (past participle) کاری سێیەم + have / has + بکەر\n" +
                        "\n•\thave بۆ I , you , we , they\n" +
                        "•\thas بۆ he , she , it",
                "\n•\tI have visited Paris.\n" +
                        "•\tسەردانی پاریسم کردووە\n" +
                        "\n•\tShe has already had four emails.\n" +
                        "\n•\tHave you ever been on TV?"};
    }
}
