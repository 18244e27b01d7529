// Stand-in for Compose's horizontal Arrangement: children at a gravity, no gaps.
package unnamed;

import android.widget.LinearLayout;

public final class gk implements ik {
    private final int gravity;

    public gk(int gravity) {
        this.gravity = gravity;
    }

    public void arrange(LinearLayout node) {
        jk.apply(node, gravity, 0f);
    }
}
