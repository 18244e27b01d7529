// Stand-in for Compose's Box: a node whose children overlap at the alignment's gravity.
package unnamed;

public final class ru {
    public static mg2 d(ps alignment, boolean propagateMinConstraints) {
        return node -> {
            node.box = true;
            node.setGravity(alignment.gravity);
        };
    }

    /** An empty box with the modifier. */
    public static void a(sm2 modifier, Composer composer, int changed) {
        composer.a0();
        if (composer.S) {
            composer.k(kh0.b);
        } else {
            composer.k0();
        }
        sh2.l(composer, kh0.g);
        sh2.o(kh0.c, composer, modifier);
        composer.p(true);
    }
}
