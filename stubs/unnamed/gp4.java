// Stand-in for AndroidX's per-view UnhandledKeyEventManager.
package unnamed;

import android.util.SparseArray;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class gp4 {
    // Views known to have unhandled-key listeners, across the app.
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<android.view.KeyEvent> c;
}
