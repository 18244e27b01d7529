/*
 * Recomposes RoundedPanel with the captured modifier, corner radius and content, passing the
 * captured change flags with bit 1 set and ignoring the flags handed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RoundedPanelRestart implements Function2 {
    final sm2 modifier;
    final int cornerRadius;
    final ComposableLambda content;
    final int changed;

    RoundedPanelRestart(sm2 modifier, int cornerRadius, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        AppUiHelpers.RoundedPanel(modifier, cornerRadius, content, (Composer) composer, this.changed | 1);
        return null;
    }
}
