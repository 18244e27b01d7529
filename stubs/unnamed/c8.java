// Stand-in for the node-reuse setter of Compose's ComposeUiNode: runs once on a new node.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class c8 implements hj1 {
    private final int kind;

    public c8(int kind) {
        this.kind = kind;
    }

    public Object k(Object node) {
        ((View) node).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return null;
    }
}
