// Stand-in for Compose's rememberOverscrollEffect.
package unnamed;

public final class ez2 {
    public static p9 a(Composer composer) {
        return new p9();
    }
}
