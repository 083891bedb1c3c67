/*
 * Shows a PDF bundled in the app's assets in a PDFView and keeps the Back button from leaving the
 * screen.
 */
package com.he.wanakan.bopoly9.CA;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.he.wanakan.bopoly9.R;

public class CABB extends AppCompatActivity {

    PDFView pdfView;

    /**
     * Not calling super means Back never finishes this activity.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabb);
        pdfView = (PDFView)findViewById(R.id.pdfviewer);
        // The name is looked up in the app's assets folder.
        pdfView.fromAsset("nawaroka.pdf").load();
    }
}
