// Stand-in for Compose's ColorFilter: wraps an Android one.
package unnamed;

import android.graphics.ColorFilter;

public final class ComposeColorFilter {
    final ColorFilter filter;

    public ComposeColorFilter(ColorFilter filter) {
        this.filter = filter;
    }
}
