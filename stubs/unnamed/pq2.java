// Stand-in for Compose's snapshot mutable state: a write that changes the value recomposes.
package unnamed;

public class pq2 implements s14 {
    private Object value;

    public pq2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        boolean changed = !AppUiHelpers.areEqual(value, newValue);
        value = newValue;
        if (changed) {
            gi0.invalidateAll();
        }
    }
}
