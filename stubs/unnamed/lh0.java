// Stand-in for Compose's LayoutNode: a LinearLayout, vertical unless a row policy says otherwise.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class lh0 extends LinearLayout {
    public static final kh0 i = new kh0();

    /** The node's modifier chain; d is its outer coordinator, renewed on every layout. */
    public static final class NodeChain {
        public ux1 d;
    }

    public final NodeChain B0 = new NodeChain();

    public lh0(Context context) {
        super(context);
        setOrientation(VERTICAL);
        B0.d = new ux1(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        B0.d = new ux1(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        B0.d = new ux1(this);
    }
}
