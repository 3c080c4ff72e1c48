package com.melrario;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.standin.AmapServer;
import com.e4a.standin.DeclinationServer;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric (mvn test -Dtest=StartApp, see README): lets the start window
 * run, prints the texts it shows and writes target/screen.png. The AMap and NOAA stand-ins run beside
 * it, so the app reaches no outside service. Its name keeps it out of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends E4ATest {
    @Test
    public void start() throws Exception {
        System.setProperty("e4a.hosts", "restapi.amap.com=127.0.0.1:" + AmapServer.start(0).getAddress().getPort()
                + ",www.ngdc.noaa.gov=127.0.0.1:" + DeclinationServer.start(0).getAddress().getPort());
        // Runs the app for startapp.ms milliseconds, 3000 by default.
        idle(Long.getLong("startapp.ms", 3000));
        View root = activity.getWindow().getDecorView();
        System.out.println("Window: " + shown().getClass().getSimpleName());
        print(root);
        // The window is measured at its own size before being drawn into a bitmap of that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/screen.png");
    }

    private static void print(View view) {
        // Hidden views and everything under them are skipped, so only visible text is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
