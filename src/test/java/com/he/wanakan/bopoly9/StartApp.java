/*
 * Builds the activity that the package manager resolves for the launcher intent, on a 360 by 640
 * dp xhdpi screen, with native graphics so the window can be drawn into a bitmap. start resolves
 * the launcher class name, builds the activity with that same intent, then walks its view tree for
 * buttons before rendering it. printButtons recurses depth first over ViewGroup children.
 */
package com.he.wanakan.bopoly9;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test: runs the app in its host, Robolectric. Starts the manifest's launcher
 * activity from the launcher intent, prints the text of every button on the started screen and
 * writes a PNG of it to target/start.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Host.registerSounds();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.he.wanakan.bopoly9");
        // The first resolved activity is taken; if none resolves, get(0) throws
        // IndexOutOfBoundsException.
        String name = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        // Gives the intent the resolved class, so the activity receives the explicit intent it
        // would be launched with.
        launcher.setClassName("com.he.wanakan.bopoly9", name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();
        System.out.println("Started " + name);
        View root = activity.getWindow().getDecorView();
        printButtons(root);
        // setup laid out the decor view, so its width and height size the bitmap. A zero size
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start.png");
    }

    /**
     * Depth first, in child order, so buttons print in the order the layout holds them.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
