// Stand-in for Compose's OverscrollEffect (inert).
package unnamed;

public final class p9 {
}
