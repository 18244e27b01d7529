// Stand-in for Compose's Row measure policy factory.
package unnamed;

public final class xm3 {
    public static ym3 a(ik arrangement, os alignment, Composer composer, int changed) {
        return new ym3(arrangement, alignment);
    }
}
