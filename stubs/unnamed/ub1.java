// Stand-in for Compose's FlingBehavior (the views scroll on their own; kept inert).
package unnamed;

public interface ub1 {
}
