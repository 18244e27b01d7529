// Stand-in for Compose's RoundedCornerShape: corners of a radius in dp.
package unnamed;

import android.view.View;

public final class om3 implements dv3 {
    private final float cornerDp;

    public om3(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    public float radius(View view) {
        return cornerDp * view.getResources().getDisplayMetrics().density;
    }
}
