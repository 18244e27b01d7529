package unnamed;

public final class hm1 implements vj1 {
    final String label;
    final String value;
    final hj1 onValueChange;
    final String placeholder;
    final boolean singleLine;
    final int lines;
    final int changed;
    final int defaults;

    hm1(String label, String value, hj1 onValueChange, String placeholder, boolean singleLine, int lines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object i(Object composer, Object changed) {
        AppUiHelpers.ChipItem(label, value, onValueChange, placeholder, singleLine, lines, (xk1) composer, this.changed | 1, defaults);
        return null;
    }
}
