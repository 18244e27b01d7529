// Stand-in for Compose's Arrangement.Horizontal.
package unnamed;

import android.widget.LinearLayout;

public interface ik {
    void arrange(LinearLayout node);
}
