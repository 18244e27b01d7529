// Stand-in for Compose's 2-D Alignment: an Android gravity.
package unnamed;

public final class ps implements Alignment {
    final int gravity;

    public ps(int gravity) {
        this.gravity = gravity;
    }
}
