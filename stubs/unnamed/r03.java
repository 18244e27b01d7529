// Stand-in for Compose's paint modifier: the painter's bitmap as the view's background.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public final class r03 implements sm2 {
    private final BitmapPainter painter;
    private final float alpha;
    private final ComposeColorFilter colourFilter;

    /**
     * Alignment and contentScale are ignored; the bitmap stretches over the whole background,
     * unlike Compose.
     */
    public r03(BitmapPainter painter, Alignment alignment, a10 contentScale, float alpha, ComposeColorFilter colourFilter) {
        this.painter = painter;
        this.alpha = alpha;
        this.colourFilter = colourFilter;
    }

    public void applyTo(View view) {
        BitmapDrawable drawable = new BitmapDrawable(view.getResources(), AppUiHelpers.unwrapBitmap(painter.image));
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.setColorFilter(colourFilter == null ? null : colourFilter.filter);
        view.setBackground(drawable);
    }
}
