/*
 * Replays a SecondaryButton or SmallButton call with the captured text and click handler, choosing
 * the button from the captured kind each time the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 4 restarts SecondaryButton, kind 5 SmallButton.
public final class ButtonRestart implements Function2 {
    final String text;
    final Function0 onClick;
    final int changed;
    final int kind;

    ButtonRestart(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                AppUiHelpers.SecondaryButton(text, onClick, (Composer) composer, this.changed | 1);
                break;
            // Every kind other than 4, not only 5, draws a SmallButton.
            default:
                AppUiHelpers.SmallButton(text, onClick, (Composer) composer, this.changed | 1);
                break;
        }
        return null;
    }
}
