/*
 * Checks the app's two launcher screens: the labels the launcher offers for them, the start, end
 * and item count of each screen's text, and that both keep requesting portrait. The shown helper
 * is shared by the screen tests; it asserts the orientation, drags the display view and returns
 * its text, so every screen check also proves the text scrolls.
 */
package com.galnotix.happiness;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Starts each screen as Android does, then reads and drags what its display view shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    private static String shown(Activity activity) {
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        TextView display = activity.findViewById(R.id.display);
        // A press at y 400 followed by a move to y 0 nine milliseconds later is a 400 pixel upward
        // drag; the view can scroll only if its text is taller than it.
        display.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 400, 0));
        display.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, 50, 0, 0));
        assertTrue("a reader drags the text up to reach its end", display.getScrollY() > 0);
        return display.getText().toString();
    }

    @Test
    public void launcherOffersBothScreensUnderTheirLabels() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.galnotix.happiness");
        // A TreeMap sorts by class name, so the expected string below does not depend on the order
        // queryIntentActivities returns.
        Map<String, String> labels = new TreeMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            labels.put(info.activityInfo.name, info.loadLabel(pm).toString());
        }
        assertEquals("{com.galnotix.happiness.omortohapp=أمور تجعلك سعيدا, "
                + "com.galnotix.happiness.sens_saada=تعريف السعادة}", labels.toString());
    }

    @Test
    public void definitionScreenShowsItsWholeTextInPortrait() {
        String text = shown(Robolectric.buildActivity(sens_saada.class).setup().get());
        assertTrue(text.startsWith(" تعريف السعادة هو راحة القلب"));
        assertTrue(text.endsWith("وتحقيق السعادة."));
    }

    @Test
    public void listScreenShowsFifteenMarkedItemsInPortrait() {
        String text = shown(Robolectric.buildActivity(omortohapp.class).setup().get());
        assertTrue(text.startsWith("الدنيا ليست دار بقاء"));
        // Splitting on a blank line followed by an asterisk and two spaces gives the leading
        // paragraph plus one piece per item, so 16 pieces means 15 items.
        assertEquals(16, text.split("\n\n\\*  ").length);
        assertTrue(text.endsWith("من المصائب."));
    }

    @Test
    public void rotatedScreenStaysTheSameInstanceAndAsksForPortraitAgain() {
        for (Class<? extends Activity> screen : List.of(sens_saada.class, omortohapp.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            // Clearing the request first means the portrait check in shown can pass only if the
            // activity asks for portrait again after the change.
            activity.setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED);
            RuntimeEnvironment.setQualifiers("+land");
            // Robolectric recreates the activity on a configuration change unless it handles the
            // change itself; assertSame below checks no new instance replaced it.
            controller.configurationChange();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(activity, controller.get());
            assertTrue(shown(activity).length() > 1000);
            // Restores portrait before the next screen in the loop.
            RuntimeEnvironment.setQualifiers("+port");
        }
    }
}
