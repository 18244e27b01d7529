/*
 * Replays one CompositionLocalProvider call from the captured provided value, content and flags,
 * setting the flags' lowest bit on each replay.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviderRestart implements Function2 {
    final ProvidedValue section;
    final ComposableLambda content;
    final int changed;

    CompositionLocalProviderRestart(ProvidedValue section, ComposableLambda content, int changed, int kind) {
        this.section = section;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        AppUiHelpers.CompositionLocalProvider(section, content, (Composer) composer, this.changed | 1);
        return null;
    }
}
