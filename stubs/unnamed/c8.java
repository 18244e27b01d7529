// Stand-in for the node-reuse setter of Compose's ComposeUiNode: runs once on a new node.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public class c8 implements Function1 {
    private final int kind;

    public c8(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object node) {
        ((View) node).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return null;
    }
}
