// Stand-in for Compose's weight modifier: LinearLayout weight, no size along the parent.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class u32 implements sm2 {
    private final float weight;

    public u32(float weight, boolean fill) {
        this.weight = weight;
    }

    public void applyTo(View view) {
        LinearLayout.LayoutParams params = pm2.params(view);
        params.weight = weight;
        Runnable zeroMainSize = () -> {
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.requestLayout();
        };
        // A new node gets its parent later: posted actions run once the view is attached.
        if (view.getParent() != null) {
            zeroMainSize.run();
        } else {
            view.post(zeroMainSize);
        }
    }
}
