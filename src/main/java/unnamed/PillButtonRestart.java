/*
 * Replays one PillButton call with the captured text, handler, modifier and selected state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PillButtonRestart implements Function2 {
    final int changed;
    final Function0 onClick;
    final sm2 modifier;
    final String text;
    final boolean selected;

    PillButtonRestart(int changed, Function0 onClick, sm2 modifier, String text, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
    }

    public Object invoke(Object composer, Object changed) {
        // The constructor takes the flags first, but PillButton receives text, onClick, modifier
        // and selected, then the flags with the lowest bit set.
        AppUiHelpers.PillButton(text, onClick, modifier, selected, (Composer) composer, this.changed | 1);
        return null;
    }
}
