// Stand-in for Compose's background modifiers: a GradientDrawable of the shape.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class v8 {
    public static sm2 k(sm2 modifier, long colour, dv3 shape) {
        return j(modifier, new SolidColor(colour), shape, 0);
    }

    /** Mask bit 2: the shape is the default rectangle. */
    public static sm2 j(sm2 modifier, Brush brush, dv3 shape, int mask) {
        dv3 backgroundShape = (mask & 2) != 0 ? oa0.m : shape;
        return modifier.d(view -> {
            GradientDrawable drawable = brush.drawable();
            drawable.setCornerRadius(backgroundShape.radius(view));
            view.setBackground(drawable);
        });
    }
}
