package org.dalrinor.mrs1971;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in Robolectric, its host here: it does the phone's part and no more. It starts
 * what the manifest names as the launcher, then taps the buttons that -Dtaps names, one after the
 * other, printing each screen and saving the last one as target/screen.png:
 * mvn test -Dtest=Launcher -Dtaps=Übersicht,2b,Weiter
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = Screens.open(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        show(screen);
        String taps = System.getProperty("taps", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            if (Screens.button(screen, text) == null) {
                throw new AssertionError("\"" + text + "\" is not on " + screen.getTitle()
                        + "; it shows " + Screens.texts(screen));
            }
            System.out.println("tap " + text);
            screen = Screens.open(Screens.tap(screen, text));
            show(screen);
        }
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    private static void show(Activity screen) {
        System.out.println(screen.getTitle() + ": " + Screens.texts(screen));
    }
}
