// Stand-in for Compose's GridCells.Fixed: a fixed column count.
package unnamed;

public final class jo1 {
    final int count;

    public jo1(int count) {
        this.count = count;
    }
}
