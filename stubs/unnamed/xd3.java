// Stand-in for Compose's radial gradient brush: from the centre to the nearer edge.
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

/**
 * Gives an Android GradientDrawable, where Compose's radial gradient brush makes a shader.
 */
public final class xd3 implements Brush {
    private final List<de0> colours;

    public xd3(List<de0> colours) {
        this.colours = colours;
    }

    public GradientDrawable drawable() {
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            protected void onBoundsChange(Rect bounds) {
                super.onBoundsChange(bounds);
                setGradientRadius(Math.min(bounds.width(), bounds.height()) / 2f);
            }
        };
        drawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        drawable.setColors(yn4.argb(colours));
        return drawable;
    }
}
