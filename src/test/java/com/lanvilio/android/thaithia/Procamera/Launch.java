/*
 * Resolves the launch intent's activity class by reflection, builds it with Robolectric's setup()
 * so it is created, started and resumed, then replays the taps. Each tap name is looked up as a
 * public field of that class, and the main looper is drained after each tap. The content view is
 * then walked recursively to print what is showing.
 */
package com.lanvilio.android.thaithia.Procamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the Android host's part under Robolectric. It launches the app's LAUNCHER
 * activity, delivers the taps named in -Dlaunch.click (component names, comma-separated, "back"
 * for the Back key) and prints the visible views with their text and picture.
 * mvn -q test -Dtest=Launch -Dlaunch.click=speed,speed_Up
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity. If the
        // package has no launcher entry, the intent is null and this line throws
        // NullPointerException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // When the property is unset, "" splits to one empty string, which is skipped; "speed,,x"
        // likewise skips its empty middle entry.
        for (String tap : System.getProperty("launch.click", "").split(",")) {
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else if (!tap.isEmpty()) {
                ((AndroidViewComponent) screen.getField(tap).get(activity)).getView().performClick();
            }
            // Drains tasks posted to the main looper, so each tap's effects land before the next
            // tap and before printing.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // "(closed)" appears when the screen is finishing, for example after a back press that no
        // handler took.
        System.out.println("== " + activity.getTitle() + (activity.isFinishing() ? " (closed)" : ""));
        // Starting at android.R.id.content leaves out the window's own decoration views.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A GONE or INVISIBLE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getTag() != null) {
            // The components store a picture's asset path as the view's tag, so that path is
            // printed.
            line.append(" picture ").append(view.getTag());
        }
        if (!view.isEnabled()) {
            line.append(" (disabled)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each nesting level adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
