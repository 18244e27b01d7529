package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Drives MainActivity under Robolectric as a user would: reads shown texts and clicks them. */
final class Screen {
    final Activity activity;

    Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A collection must not drop the composition that the shown views rely on.
        System.gc();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every shown TextView, top to bottom. */
    List<TextView> textViews() {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews()) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static void collect(View view, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collect(group.getChildAt(index), found);
            }
        }
    }

    /** The last shown TextView with this text (dialogs come after the list). */
    TextView find(String text) {
        TextView match = null;
        for (TextView view : textViews()) {
            if (view.getText().toString().equals(text)) {
                match = view;
            }
        }
        if (match == null) {
            throw new AssertionError("No view shows \"" + text + "\" in " + texts());
        }
        return match;
    }

    /** Clicks the nearest clickable view around the text, then lets recomposition run. */
    void click(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
