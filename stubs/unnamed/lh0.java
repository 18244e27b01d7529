// Stand-in for Compose's LayoutNode: a LinearLayout, vertical unless a row policy says otherwise.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class lh0 extends LinearLayout {
    public static final kh0 i = new kh0();

    /** The node's modifier chain; d is its outer coordinator, renewed on every layout. */
    public static final class NodeChain {
        public NodeCoordinator d;
    }

    public final NodeChain B0 = new NodeChain();
    /** Set by a box measure policy: the children overlap, each placed by its gravity. */
    boolean box;

    public lh0(Context context) {
        super(context);
        // Vertical by default; a Compose LayoutNode has no orientation and leaves placement to its
        // measure policy.
        setOrientation(VERTICAL);
        B0.d = new NodeCoordinator(this);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (box) {
            Rect container = new Rect(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
            Rect placed = new Rect();
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
                Gravity.apply(childGravity >= 0 ? childGravity : getGravity(), child.getMeasuredWidth(), child.getMeasuredHeight(), container, placed, getLayoutDirection());
                child.layout(placed.left, placed.top, placed.right, placed.bottom);
            }
        } else {
            super.onLayout(changed, left, top, right, bottom);
        }
        // A new coordinator after every layout; in Compose a node keeps its outer coordinator
        // until its modifiers change.
        B0.d = new NodeCoordinator(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        B0.d = new NodeCoordinator(this);
    }
}
