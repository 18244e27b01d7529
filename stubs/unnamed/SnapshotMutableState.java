// Stand-in for Compose's snapshot mutable state: a write that changes the value recomposes.
package unnamed;

public class SnapshotMutableState implements MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        boolean changed = !AppUiHelpers.areEqual(value, newValue);
        value = newValue;
        if (changed) {
            Composition.invalidateAll();
        }
    }
}
