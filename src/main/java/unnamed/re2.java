package unnamed;

public final class re2 implements vj1 {
    final int changed;
    final fj1 onClick;
    final sm2 modifier;
    final String text;
    final boolean selected;

    re2(int changed, fj1 onClick, sm2 modifier, String text, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
    }

    public Object i(Object composer, Object changed) {
        AppUiHelpers.PillButton(text, onClick, modifier, selected, (xk1) composer, this.changed | 1);
        return null;
    }
}
