// Stand-in for Compose's BoxScope: align sets the child's layout gravity.
package unnamed;

public final class ev {
    public static final ev a = new ev();

    public sm2 a(sm2 modifier, ps alignment) {
        return modifier.d(view -> pm2.params(view).gravity = alignment.gravity);
    }
}
