/*
 * Recomposes ScreenBackground with the captured modifier and content, passing the captured change
 * flags with bit 1 set; neither the kind argument nor invoke's own flags are used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenBackgroundRestart implements Function2 {
    final sm2 modifier;
    final ComposableLambda content;
    final int changed;

    ScreenBackgroundRestart(sm2 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        AppUiHelpers.ScreenBackground(modifier, content, (Composer) composer, this.changed | 1);
        return null;
    }
}
