package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: Robolectric stands in for the device. It launches the
 * manifest's launcher activity, runs the main looper until the app opens its main screen, prints
 * every activity started and saves a screenshot of the screen reached to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Host.installProviders();
        Activity activity = Host.launch();
        System.out.println("Started: " + activity.getClass().getName());
        while (!(activity instanceof Diamond_Guide_Activity)) {
            activity = Host.open(Host.awaitStart(activity));
            System.out.println("Started: " + activity.getClass().getName());
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen reached: " + activity.getClass().getSimpleName() + ", screenshot " + file.getAbsolutePath());
    }
}
