// Stand-in for Compose's Alignment.Vertical: an Android gravity.
package unnamed;

public final class os {
    final int gravity;

    public os(int gravity) {
        this.gravity = gravity;
    }
}
