/*
 * Finds every launcher entry the package declares, starts each one under Robolectric with the same
 * launch intent, draws its window into a bitmap saved as a PNG under target, and prints its label,
 * class, requested orientation, picture path and the text of its display view. The fixed
 * qualifiers on the class pin the screen size, so each picture has the same dimensions on every
 * run.
 */
package com.galnotix.happiness;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: does a launcher's part under Robolectric, the app's host here. Run with
 * mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.galnotix.happiness");
        // One pass per launcher entry; with none, nothing is drawn or printed.
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            Class<? extends Activity> screen =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup drives the activity through creation to resumed and visible, so the decor view
            // has been laid out and has a size.
            Activity activity = Robolectric.buildActivity(screen, main).setup().get();
            View window = activity.getWindow().getDecorView();
            // createBitmap rejects a zero width or height, which is what a view that was never
            // laid out would give.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                    Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            File png = new File("target", screen.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(info.loadLabel(pm) + " (" + screen.getName() + ")\norientation: "
                    + activity.getRequestedOrientation() + "\npicture: " + png + "\n"
                    + ((TextView) activity.findViewById(R.id.display)).getText() + "\n");
        }
    }
}
