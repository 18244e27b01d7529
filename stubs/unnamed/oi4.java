// Stand-in for Compose's border modifier (a stroke on the view's background) and listOf.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.Arrays;
import java.util.List;

public final class oi4 {
    public static sm2 l(sm2 modifier, float widthDp, long colour, dv3 shape) {
        return modifier.d(view -> {
            // Restyles the existing background; Compose draws the border separately, leaving it
            // intact.
            GradientDrawable drawable = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : new GradientDrawable();
            drawable.setCornerRadius(shape.radius(view));
            drawable.setStroke(pm2.px(view, widthDp), (int) colour);
            view.setBackground(drawable);
        });
    }

    public static List<de0> H(de0[] colours) {
        return Arrays.asList(colours);
    }
}
