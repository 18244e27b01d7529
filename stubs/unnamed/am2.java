// Stand-in for Compose's Spacer: an empty View node sized by its modifier.
package unnamed;

public final class am2 {
    public static void b(Composer composer, sm2 modifier) {
        dc4.node(composer, 3, modifier);
        dc4.end(composer);
    }
}
