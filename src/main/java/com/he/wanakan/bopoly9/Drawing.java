/*
 * Uses a single custom view, Pad, as the whole content. Pad records touch input into one Path and
 * redraws that path each time it grows.
 */
package com.he.wanakan.bopoly9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Scratch pad: the finger draws black lines on a white page.
 */
public class Drawing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new Pad(this));
    }

    /** Every stroke goes into one path: a touch starts a new stroke and each move extends it. */
    static class Pad extends View {
        /**
         * Strokes are never cleared, so the path only grows while this view lives; a recreated
         * activity gets a new, empty Pad.
         */
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Pad(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            // STROKE draws the line of the path instead of filling the shapes it encloses; the
            // width of 8 is in pixels.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(8);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Every action other than a press, including lift and cancel, adds a line to the touch
            // point.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            // invalidate leads to another onDraw, which draws the whole path again.
            invalidate();
            // Returning true claims the press, which is needed for the moves that follow it to
            // arrive here.
            return true;
        }
    }
}
