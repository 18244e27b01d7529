// Stand-in for Compose's mutableIntStateOf state.
package unnamed;

public class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        boolean changed = newValue != value;
        value = newValue;
        if (changed) {
            // Unlike Compose, every composition recomposes, not just those that read this state.
            Composition.invalidateAll();
        }
    }
}
