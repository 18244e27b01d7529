// Stand-in for Compose's shape constants.
package unnamed;

public final class oa0 {
    public static final xq1 m = new xq1();
}
