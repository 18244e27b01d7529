// Stand-in for Compose's AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ja {
    public final Bitmap a;

    public ja(Bitmap bitmap) {
        a = bitmap;
    }
}
