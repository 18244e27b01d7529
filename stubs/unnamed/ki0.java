// Stand-in for a Compose node factory: makes the view of a node for a Context.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class ki0 {
    private final int kind;

    public ki0(int kind) {
        this.kind = kind;
    }

    public View create(Context context) {
        switch (kind) {
            case 0:
                return new lh0(context);
            case 1:
                return new TextView(context);
            case 2:
                return new EditText(context);
            default:
                return new View(context);
        }
    }
}
