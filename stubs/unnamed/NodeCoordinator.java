// Stand-in for Compose's NodeCoordinator: the node's modifier node and its position in the root view.
package unnamed;

import android.view.View;

public final class NodeCoordinator {
    public final a01 N0;

    public NodeCoordinator(lh0 node) {
        N0 = new a01(node);
    }

    /** offset (float bits x << 32 | y) in this node, moved into the root view. */
    public long O(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (View view = N0.node; view.getParent() instanceof View; view = (View) view.getParent()) {
            View parent = (View) view.getParent();
            x += view.getX() - parent.getScrollX();
            y += view.getY() - parent.getScrollY();
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
