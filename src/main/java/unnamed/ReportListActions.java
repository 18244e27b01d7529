/*
 * Bundles small list-screen actions in one class. As a Function0, the kind picks a selection
 * toggle, a Select/Done switch or a card click. As a Function3, it draws the screen frame from the
 * same three generic fields. The fields mean different things for each kind, so callers must pass
 * the matching types.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReportListActions implements Function0, Function3 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ReportListActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object invoke() {
        switch (kind) {
            case 0:
                // Toggles the report id (second) in the selected ids (first).
                List selectedIds = (List) first;
                // remove reports whether the id was present, so one call adds a missing id and
                // drops a present one.
                if (!selectedIds.remove(second)) {
                    selectedIds.add(second);
                }
                break;
            case 1:
                // Select/Done: leaving selection mode clears the selection.
                SnapshotMutableState selectionMode = (SnapshotMutableState) first;
                boolean selecting = !(Boolean) selectionMode.getValue();
                selectionMode.setValue(selecting);
                if (!selecting) {
                    ((List) second).clear();
                }
                break;
            default:
                // Card click: toggle in selection mode, else view.
                ((Function0) ((Boolean) third ? first : second)).invoke();
        }
        return null;
    }

    /** Kind 3: the screen frame's content: title, subtitle, then the content. */
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ScreenParts.startNode(composer, te0.a(ev4.d, g41.i0, composer, 0), tz1.G(fx3.a, 20.0f));
        dc4.b((String) first, null, de0.c, tm2.s(28), pf1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
        dc4.b((String) second, null, de0.b(0.6f, de0.c), tm2.s(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 262122);
        am2.b(composer, fx3.a(pm2.a, 16.0f));
        ((ComposableLambda) third).invoke(scope, composer, 0);
        composer.p(true);
        return null;
    }
}
