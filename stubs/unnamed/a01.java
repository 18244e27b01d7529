// Stand-in for a Compose modifier node: snapshots attachment (in a view tree) and size (w << 32 | h).
package unnamed;

public final class a01 {
    public final a01 w = this;
    public final boolean j0;
    public final long m0;
    final lh0 node;

    public a01(lh0 node) {
        this.node = node;
        j0 = node.getParent() != null;
        m0 = (long) node.getWidth() << 32 | node.getHeight();
    }
}
