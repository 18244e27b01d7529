// Stand-in for Compose's ColorFilter: wraps an Android one.
package unnamed;

import android.graphics.ColorFilter;

public final class mt {
    final ColorFilter filter;

    public mt(ColorFilter filter) {
        this.filter = filter;
    }
}
