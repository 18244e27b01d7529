// Stand-in for Compose's RectangleShape.
package unnamed;

import android.view.View;

public final class xq1 implements dv3 {
    public float radius(View view) {
        return 0f;
    }
}
