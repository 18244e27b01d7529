// Stand-in for Compose's Shape: the corner radius it gives a view.
package unnamed;

import android.view.View;

public interface dv3 {
    /** Corner radius in px; drawing clamps it to half the shorter side. */
    float radius(View view);
}
