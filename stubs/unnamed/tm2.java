// Stand-in for Compose's sp text units (the float bits of the sp value) and the share icon.
package unnamed;

public final class tm2 {
    public static long s(int sp) {
        return Float.floatToRawIntBits(sp);
    }

    public static long r(double sp) {
        return Float.floatToRawIntBits((float) sp);
    }

    public static fv1 q() {
        return new fv1(2);
    }
}
