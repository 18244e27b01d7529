// Stand-in for Compose's Density: pixels per dp.
package unnamed;

public final class lq0 {
    final float density;

    lq0(float density) {
        this.density = density;
    }
}
