/*
 * Replays one LabeledTextField call with the captured label, value, change handler, placeholder
 * and line settings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextFieldRestart implements Function2 {
    final String label;
    final String value;
    final Function1 onValueChange;
    final String placeholder;
    final boolean singleLine;
    final int lines;
    final int changed;
    final int defaults;

    LabeledTextFieldRestart(String label, String value, Function1 onValueChange, String placeholder, boolean singleLine, int lines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changed) {
        // The value is the text as it was when captured. The captured flags go out with the lowest
        // bit set, and the defaults int is passed unchanged.
        AppUiHelpers.LabeledTextField(label, value, onValueChange, placeholder, singleLine, lines, (Composer) composer, this.changed | 1, defaults);
        return null;
    }
}
