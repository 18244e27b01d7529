// Stand-in for a merged Compose lambda class; kind 6 gives the grid's column count from its cells.
package unnamed;

public final class fv implements fj1 {
    final jo1 cells;

    public fv(int kind, jo1 cells, ik arrangement) {
        this.cells = cells;
    }

    public Object a() {
        return cells.count;
    }
}
