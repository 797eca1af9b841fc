package com.zalbebex.xs;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.MileNo.runtime.android.LaunchActivity;
import com.MileNo.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): launches the app from its launcher activity under Robolectric,
 * follows the intent it starts to the program's activity, draws the screen into target/screen.png
 * and prints that path; where the start stops, it prints why and draws the screen as it stands.
 * An example, not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent started = Shadows.shadowOf(launcher).getNextStartedActivity();
        ActivityController<mainActivity> main = Robolectric.buildActivity(mainActivity.class, started);
        try {
            main.setup();
        } catch (RuntimeException stopped) {
            // the screen is drawn as far as the start got
            stopped.printStackTrace();
            main.visible();
        }
        View screen = main.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
    }
}
