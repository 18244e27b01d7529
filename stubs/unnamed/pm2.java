// Stand-in for Compose's empty Modifier; also applies a whole modifier chain to a view.
package unnamed;

import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public final class pm2 implements sm2 {
    public static final pm2 a = new pm2();

    public void applyTo(View view) {
    }

    /** Resets what modifiers set on the view, then applies the chain. */
    public static void applyChain(View view, sm2 chain) {
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setMinimumHeight(0);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        clip(view, null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            view.setRenderEffect(null);
        }
        chain.applyTo(view);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static LinearLayout.LayoutParams params(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    /** Adds padding in px to the view's padding. */
    static void pad(View view, int left, int top, int right, int bottom) {
        view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + top, view.getPaddingRight() + right, view.getPaddingBottom() + bottom);
    }

    /** Clips the view to the shape's outline; no clip when the shape is null. */
    static void clip(View view, dv3 shape) {
        view.setClipToOutline(shape != null);
        view.setOutlineProvider(shape == null ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
            public void getOutline(View clipped, Outline outline) {
                int width = clipped.getWidth();
                int height = clipped.getHeight();
                outline.setRoundRect(0, 0, width, height, Math.min(shape.radius(clipped), Math.min(width, height) / 2f));
            }
        });
    }
}
