// Stand-in for the node setters of Compose's ComposeUiNode: (node, value).
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;

public class de implements Function2 {
    private final int kind;

    public de(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                pm2.applyChain((View) node, (sm2) value);
                break;
            case 2:
                ((mg2) value).applyTo((lh0) node);
                break;
            case 4:
                ((TextView) node).setText((CharSequence) value);
                break;
            case 5:
                ((TextView) node).setTextColor((int) (long) value);
                break;
            case 6:
                ((TextView) node).setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) (long) value));
                break;
            // Only two looks here: weight 600 and up is bold, below that normal, where Compose
            // keeps each weight.
            case 7:
                ((TextView) node).setTypeface(null, value != null && ((pf1) value).weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
                break;
            default:
                // Locals and the key hash change nothing on a view.
                break;
        }
        return null;
    }
}
