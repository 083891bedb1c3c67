// Stand-in for the PDF viewer library (no registry serves it; a renderer is not rebuilt): a plain
// View whose fromAsset(name).load() opens the named asset and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try {
                InputStream in = getContext().getAssets().open(assetName);
                in.close();
            } catch (IOException e) {
                // Here a missing asset throws at once, while the library decodes in the background
                // and reports failures to its error listener.
                throw new IllegalStateException("PDF asset not found: " + assetName, e);
            }
        }
    }
}
