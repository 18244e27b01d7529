// Stand-in for Compose's Alignment constants.
package unnamed;

import android.view.Gravity;

public final class g41 {
    public static final ps x = new ps(Gravity.TOP | Gravity.START);
    public static final ps Y = new ps(Gravity.CENTER);
    public static final ps z = new ps(Gravity.TOP | Gravity.END);
    public static final ps d0 = new ps(Gravity.BOTTOM | Gravity.START);
    public static final ps e0 = new ps(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final os g0 = new os(Gravity.CENTER_VERTICAL);
    public static final os h0 = new os(Gravity.CENTER_VERTICAL);
    public static final ns i0 = new ns(Gravity.START);
}
