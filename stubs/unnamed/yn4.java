// Stand-in for Compose's Brush companion: the vertical gradient.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

/**
 * Gives a GradientDrawable, where Compose's verticalGradient makes a shader brush.
 */
public final class yn4 {
    public static Brush o(List<de0> colours) {
        return () -> new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb(colours));
    }

    static int[] argb(List<de0> colours) {
        int[] argb = new int[colours.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = (int) colours.get(index).value;
        }
        return argb;
    }
}
