// Stand-in for Compose's Alignment.Horizontal: an Android gravity.
package unnamed;

public final class ns {
    final int gravity;

    public ns(int gravity) {
        this.gravity = gravity;
    }
}
