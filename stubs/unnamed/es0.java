// Stand-in for Compose's default fling behaviour (inert).
package unnamed;

public final class es0 implements ub1 {
    public es0(lq0 density) {
    }
}
