// Stand-in for Compose's RoundedCornerShape factories.
package unnamed;

public final class pm3 {
    /** Circle: an unbounded radius is clamped to half the side. */
    public static final om3 a = new om3(Float.POSITIVE_INFINITY);

    public static om3 a(float cornerDp) {
        return new om3(cornerDp);
    }
}
