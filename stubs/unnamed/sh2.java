// Stand-in for Compose's Updater: applies node setters when the node is new or the value changed.
package unnamed;

public final class sh2 {
    public static void o(de setter, Composer composer, Object value) {
        boolean isNew = composer.S;
        if (composer.f(value) || isNew) {
            setter.invoke(composer.currentView(), value);
        }
    }

    public static void l(Composer composer, c8 onNewNode) {
        if (composer.S) {
            onNewNode.invoke(composer.currentView());
        }
    }
}
