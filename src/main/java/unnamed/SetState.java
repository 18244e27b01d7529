/*
 * Writes one state when invoked: kind 7 writes true, kind 5 writes false, kind 3 writes the
 * captured value, and any other kind writes null. The two-argument constructor leaves the captured
 * value null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetState implements Function0 {
    private final SnapshotMutableState state;
    private final Object value;
    private final int kind;

    public SetState(SnapshotMutableState state, int kind) {
        this(state, null, kind);
    }

    public SetState(SnapshotMutableState state, Object value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(true);
                break;
            case 5:
                state.setValue(false);
                break;
            case 3:
                // View, edit or delete one report: the captured file or report.
                state.setValue(value);
                break;
            default:
                state.setValue(null);
        }
        return null;
    }
}
