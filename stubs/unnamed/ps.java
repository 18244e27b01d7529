// Stand-in for Compose's 2-D Alignment: an Android gravity.
package unnamed;

public final class ps implements l6 {
    final int gravity;

    public ps(int gravity) {
        this.gravity = gravity;
    }
}
