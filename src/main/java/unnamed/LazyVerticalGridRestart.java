/*
 * Replays one LazyVerticalGrid call from its ten captured arguments and two flag ints whenever the
 * composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyVerticalGridRestart implements Function2 {
    /**
     * Despite its name, this field holds the fixed grid cells setting, which is passed as the
     * grid's first argument.
     */
    final GridCellsFixed state;
    final sm2 modifier;
    final v42 listState;
    final PaddingValues contentPadding;
    final kk verticalArrangement;
    final ik horizontalAlignment;
    final ub1 flingBehavior;
    final boolean userScrollEnabled;
    final p9 overscroll;
    final Function1 content;
    final int changed;
    /**
     * The second flag int, which the replay passes through as it is.
     */
    final int changed1;

    LazyVerticalGridRestart(GridCellsFixed state, sm2 modifier, v42 listState, PaddingValues contentPadding, kk verticalArrangement, ik horizontalAlignment, ub1 flingBehavior, boolean userScrollEnabled, p9 overscroll, Function1 content, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public Object invoke(Object composer, Object changed) {
        // Only the first flag int gets its lowest bit set; changed1 is forwarded unchanged.
        AppUiHelpers.LazyVerticalGrid(state, modifier, listState, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (Composer) composer, this.changed | 1, changed1);
        return null;
    }
}
