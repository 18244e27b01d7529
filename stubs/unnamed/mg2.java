// Stand-in for Compose's MeasurePolicy, applied to a layout node.
package unnamed;

public interface mg2 {
    void applyTo(lh0 node);
}
