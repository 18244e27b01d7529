/*
 * Launches the app as the launcher would and prints the shown view tree to standard output, one
 * text per line. start asks the package manager for the launch intent, builds that activity with
 * Robolectric, runs the work queued on the main looper and hands the decor view to print. print
 * walks the tree depth first and puts a text in brackets when it or any view above it has a click
 * listener.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a user would and prints what it shows; "[Text]" can be clicked. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass checks that the named class is an Activity, failing with ClassCastException
        // otherwise, so buildActivity gets a typed class.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // Idling runs the work posted to the main looper during setup, so what was queued there is
        // on screen before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView(), false);
    }

    private static void print(View view, boolean clickable) {
        // A view that is not visible is skipped together with all its children, as Screen.collect
        // also does.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The flag is a parameter, so a listener brackets texts in this view's subtree only, never
        // in its siblings.
        clickable |= view.hasOnClickListeners();
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            System.out.println(clickable ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), clickable);
            }
        }
    }
}
