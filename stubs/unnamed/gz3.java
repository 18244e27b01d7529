// Stand-in for Compose's SolidColor brush.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class gz3 implements fw {
    final long colour;

    public gz3(long colour) {
        this.colour = colour;
    }

    public GradientDrawable drawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor((int) colour);
        return drawable;
    }
}
