// Stand-in for Compose's Row measure policy: a horizontal node.
package unnamed;

import android.widget.LinearLayout;

/**
 * Only sets a LinearLayout's orientation and gravity; Compose's Row policy measures and places
 * children.
 */
public final class ym3 implements mg2 {
    private final ik arrangement;
    private final os alignment;

    ym3(ik arrangement, os alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(lh0 node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setVerticalGravity(alignment.gravity);
        arrangement.arrange(node);
    }
}
