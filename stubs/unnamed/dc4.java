// Stand-in for Compose's Text (a TextView node), with the node emission the stand-in UI shares.
package unnamed;

import android.view.View;

public final class dc4 {
    public static void b(String text, sm2 modifier, long colour, long size, pf1 weight, long letterSpacing, Object style, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed, int defaults) {
        node(composer, 1, (defaults & 2) != 0 ? pm2.a : modifier);
        sh2.o(new de(4), composer, text);
        style(composer, colour, size, weight);
        end(composer);
    }

    /** A ki0 node in a group keyed by its kind, so reuse keeps the view type. */
    static View node(Composer composer, int kind, sm2 modifier) {
        composer.W(1330 + kind);
        composer.a0();
        if (composer.S) {
            composer.k(new ki0(kind));
        } else {
            composer.k0();
        }
        sh2.l(composer, kh0.g);
        sh2.o(kh0.c, composer, modifier);
        return composer.currentView();
    }

    static void end(Composer composer) {
        composer.p(true);
        composer.p(false);
    }

    static void style(Composer composer, long colour, long size, pf1 weight) {
        sh2.o(new de(5), composer, colour);
        sh2.o(new de(6), composer, size);
        sh2.o(new de(7), composer, weight);
    }
}
