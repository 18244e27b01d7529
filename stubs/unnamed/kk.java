// Stand-in for Compose's Arrangement.Vertical.
package unnamed;

import android.widget.LinearLayout;

public interface kk {
    void arrange(LinearLayout node);
}
