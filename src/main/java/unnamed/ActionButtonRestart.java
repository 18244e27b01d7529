/*
 * Holds every argument of one ActionButton call so the composer can run that call again later.
 * invoke rebuilds the call from the captured fields and the composer it is given. It does not read
 * the Function2's own second argument; instead it sends the captured flags with their lowest bit
 * set, as the other restart classes here do.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonRestart implements Function2 {
    final fv1 icon;
    final String label;
    final boolean enabled;
    final boolean destructive;
    final sm2 modifier;
    final Function0 onClick;
    final int changed;
    final int defaults;

    ActionButtonRestart(fv1 icon, String label, boolean enabled, boolean destructive, sm2 modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.destructive = destructive;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changed) {
        AppUiHelpers.ActionButton(icon, label, enabled, destructive, modifier, onClick, (Composer) composer, this.changed | 1, defaults);
        return null;
    }
}
