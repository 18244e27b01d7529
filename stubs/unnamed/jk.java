// Stand-in for Compose's Arrangement.spacedBy: start-aligned children with gaps in dp.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class jk implements ik, kk {
    private final float spaceDp;

    public jk(float spaceDp, boolean rtlMirror, z11 alignment) {
        this.spaceDp = spaceDp;
    }

    public void arrange(LinearLayout node) {
        apply(node, Gravity.START | Gravity.TOP, spaceDp);
    }

    /** Gravity along the node's orientation and a transparent divider as the gap. */
    static void apply(LinearLayout node, int gravity, float spaceDp) {
        if (node.getOrientation() == LinearLayout.HORIZONTAL) {
            node.setHorizontalGravity(gravity);
        } else {
            node.setVerticalGravity(gravity);
        }
        int space = pm2.px(node, spaceDp);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(space, space);
        node.setDividerDrawable(gap);
        node.setShowDividers(space > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }
}
