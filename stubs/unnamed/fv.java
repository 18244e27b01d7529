// Stand-in for a merged Compose lambda class; kind 6 gives the grid's column count from its cells.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fv implements Function0 {
    final GridCellsFixed cells;

    public fv(int kind, GridCellsFixed cells, ik arrangement) {
        this.cells = cells;
    }

    public Object invoke() {
        return cells.count;
    }
}
