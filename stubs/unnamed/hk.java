// Stand-in for Compose's Arrangement.Top.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class hk implements kk {
    public void arrange(LinearLayout node) {
        jk.apply(node, Gravity.TOP, 0f);
    }
}
