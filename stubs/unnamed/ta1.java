// Stand-in for Compose's fillMaxWidth / fillMaxSize.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class ta1 implements sm2 {
    private final boolean fillHeight;

    ta1(boolean fillHeight) {
        this.fillHeight = fillHeight;
    }

    /** Matches the parent's width unless an earlier modifier fixed it. */
    public void applyTo(View view) {
        LinearLayout.LayoutParams params = pm2.params(view);
        if (params.width == LinearLayout.LayoutParams.WRAP_CONTENT) {
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (fillHeight) {
            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        }
    }
}
