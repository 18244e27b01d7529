// Stand-in for Compose's CompositionLocalProvider and two layout modifiers.
package unnamed;

import java.util.HashMap;

public final class zk {
    /** Composes content with the provided value added to the composition locals. */
    public static void b(ProvidedValue provided, ComposableLambda content, Composer composer, int changed) {
        a33 outer = composer.locals;
        HashMap<Object, Object> values = new HashMap<>(outer);
        values.put(provided.key, provided.value);
        composer.locals = new a33(values);
        try {
            content.invoke(composer, changed >> 3 & 0xe);
        } finally {
            composer.locals = outer;
        }
    }

    /** Offset: moves the view by (x, y) dp. */
    public static sm2 M(sm2 modifier, float xDp, float yDp) {
        return modifier.d(view -> {
            view.setTranslationX(pm2.px(view, xDp));
            view.setTranslationY(pm2.px(view, yDp));
        });
    }

    /** Pads the bottom by the navigation-bar inset of the view's window; 0 while it has none. */
    public static sm2 L(sm2 modifier) {
        return modifier.d(view -> {
            android.view.WindowInsets insets = view.getRootWindowInsets();
            pm2.pad(view, 0, 0, 0, insets == null ? 0 : insets.getInsets(android.view.WindowInsets.Type.navigationBars()).bottom);
        });
    }
}
