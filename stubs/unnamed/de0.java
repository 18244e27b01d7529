// Stand-in for Compose's Color: ARGB in a long.
package unnamed;

public final class de0 {
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public final long value;

    public de0(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long colour) {
        return (long) Math.round(alpha * 255) << 24 | colour & 0xFFFFFFL;
    }
}
