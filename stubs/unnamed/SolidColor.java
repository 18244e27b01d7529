// Stand-in for Compose's SolidColor brush.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class SolidColor implements Brush {
    final long colour;

    public SolidColor(long colour) {
        this.colour = colour;
    }

    /**
     * Compose's SolidColor sets a Paint's colour; this stub builds a drawable instead.
     */
    public GradientDrawable drawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor((int) colour);
        return drawable;
    }
}
