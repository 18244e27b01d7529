// Stand-in for AndroidX KeyEventDispatcher.Component.
package unnamed;

import android.view.KeyEvent;

public interface v12 {
    boolean superDispatchKeyEvent(KeyEvent event);
}
