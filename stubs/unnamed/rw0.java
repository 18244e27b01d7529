// Stand-in for a Compose two-float vector holder.
package unnamed;

public final class rw0 {
    public final float x;
    public final float y;

    public rw0(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
