// Stand-in for Compose's Column measure policy factory.
package unnamed;

public final class te0 {
    public static ve0 a(kk arrangement, ns alignment, Composer composer, int changed) {
        return new ve0(arrangement, alignment);
    }
}
