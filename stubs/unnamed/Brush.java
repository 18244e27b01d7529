// Stand-in for Compose's Brush: makes the drawable that paints it.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public interface Brush {
    GradientDrawable drawable();
}
