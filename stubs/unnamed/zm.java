// Stand-in for CameraX's log level check.
package unnamed;

import android.util.Log;

public final class zm {
    public static boolean I(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
