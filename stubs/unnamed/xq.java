// Stand-in for Compose's check icon.
package unnamed;

public final class xq {
    public static fv1 E() {
        return new fv1(0);
    }
}
