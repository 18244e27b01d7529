// Stand-in for Compose's mutableIntStateOf state.
package unnamed;

public class d13 {
    private int value;

    public d13(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void setIntValue(int newValue) {
        boolean changed = newValue != value;
        value = newValue;
        if (changed) {
            gi0.invalidateAll();
        }
    }
}
