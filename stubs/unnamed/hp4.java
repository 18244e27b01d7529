// Stand-in for AndroidX ViewCompat's unhandled-key dispatch (below API 28).
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import com.marwos.cam.R;
import java.lang.ref.WeakReference;
import java.util.List;

public final class hp4 {
    // True when a listed view inside root has listeners; it is then captured for the key code.
    public static boolean d(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        for (WeakReference<View> entry : gp4.d) {
            View listed = entry.get();
            if (listed == null || !isInside(listed, root)) {
                continue;
            }
            List listeners = (List) listed.getTag(R.id.tag_unhandled_key_listeners);
            // Unlike AndroidX, the listeners are never called here: the first listed view with any
            // listener captures the key, for every action and for modifier keys too.
            if (listeners != null && !listeners.isEmpty()) {
                gp4 manager = (gp4) root.getTag(R.id.tag_unhandled_key_event_manager);
                if (manager == null) {
                    manager = new gp4();
                    root.setTag(R.id.tag_unhandled_key_event_manager, manager);
                }
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                manager.b.put(event.getKeyCode(), new WeakReference<>(listed));
                return true;
            }
        }
        return false;
    }

    private static boolean isInside(View view, View root) {
        Object current = view;
        while (current instanceof View && current != root) {
            current = ((View) current).getParent();
        }
        return current == root;
    }
}
