package unnamed;

// Kind 4 restarts ButtonLabel, kind 5 ShowLabel.
public final class y10 implements vj1 {
    final String text;
    final fj1 onClick;
    final int changed;
    final int kind;

    y10(String text, fj1 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 4:
                AppUiHelpers.ButtonLabel(text, onClick, (xk1) composer, this.changed | 1);
                break;
            default:
                AppUiHelpers.ShowLabel(text, onClick, (xk1) composer, this.changed | 1);
                break;
        }
        return null;
    }
}
