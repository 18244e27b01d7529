/*
 * Draws the selection hint string as small, dimmed, padded text in the caller's composition.
 */
package unnamed;

import com.marwos.cam.R;

public final class Hints {
    /** The selection hint. */
    public static void SelectionHint(int changed, Composer composer) {
        dc4.b(nh2.x(R.string.sel_hint, composer), tz1.H(pm2.a, 20.0f, 8.0f), de0.b(0.7f, de0.c), tm2.s(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 262120);
    }
}
