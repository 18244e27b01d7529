// Stand-in for Compose's Arrangement constants and Color factories.
package unnamed;

import android.view.Gravity;

public final class ev4 {
    public static final gk c = new gk(Gravity.START);
    public static final hk d = new hk();
    public static final ik e = new gk(Gravity.CENTER);

    /**
     * Unlike Compose's Color, the ARGB is not shifted left 32 bits.
     */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
