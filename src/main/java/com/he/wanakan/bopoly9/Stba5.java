package com.he.wanakan.bopoly9;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Viewer for the bundled asset yaso.pdf.
 */
public class Stba5 extends AppCompatActivity {

    PDFView pdfView;

    /**
     * Left empty, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stba5);

        AlertDialog dialog = new AlertDialog.Builder(this).create();

        // hide title bar of the dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // get window object from dialog box, get layout attributes
        // and just do some beautifying

        WindowManager.LayoutParams wmlp = dialog.getWindow()
                .getAttributes();
        wmlp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; // set gravity to top
        wmlp.x = 10; // x offset
        wmlp.y = 10; // y offset


        dialog.show();

        pdfView = (PDFView) findViewById(R.id.pdfviewer);
        // The name must match an asset packaged with the app.
        pdfView.fromAsset("yaso.pdf").load();
    }

}
