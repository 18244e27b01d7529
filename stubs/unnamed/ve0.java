// Stand-in for Compose's Column measure policy: a vertical node.
package unnamed;

import android.widget.LinearLayout;

/**
 * Only sets a LinearLayout's orientation and gravity; Compose's Column policy measures and places
 * children.
 */
public final class ve0 implements mg2 {
    private final kk arrangement;
    private final ns alignment;

    ve0(kk arrangement, ns alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(lh0 node) {
        node.setOrientation(LinearLayout.VERTICAL);
        node.setHorizontalGravity(alignment.gravity);
        arrangement.arrange(node);
    }
}
