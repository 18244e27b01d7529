// Stand-in for Compose's GridCells.Fixed: a fixed column count.
package unnamed;

public final class GridCellsFixed {
    final int count;

    public GridCellsFixed(int count) {
        this.count = count;
    }
}
