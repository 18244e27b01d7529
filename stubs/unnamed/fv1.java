// Stand-in for Compose's ImageVector: with no art files, each icon is a plain solid shape.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.ArcShape;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;

public final class fv1 {
    /** 0 circle (check), 1 square (delete), 2 three-quarter disc (share). */
    final int shape;

    fv1(int shape) {
        this.shape = shape;
    }

    Drawable draw(long tint) {
        ShapeDrawable drawable = new ShapeDrawable(shape == 0 ? new OvalShape() : shape == 1 ? new RectShape() : new ArcShape(45, 270));
        drawable.getPaint().setColor((int) tint);
        return drawable;
    }
}
