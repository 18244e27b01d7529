package unnamed;

public final class si3 implements vj1 {
    final co3 report;
    final boolean selectionMode;
    final boolean selected;
    final fj1 onToggleSelection;
    final fj1 onView;
    final fj1 onEdit;
    final fj1 onShare;
    final fj1 onDelete;
    final int changed;

    si3(co3 report, boolean selectionMode, boolean selected, fj1 onToggleSelection, fj1 onView, fj1 onEdit, fj1 onShare, fj1 onDelete, int changed) {
        this.report = report;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelection = onToggleSelection;
        this.onView = onView;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    public Object i(Object composer, Object changed) {
        AppUiHelpers.ReportItemCard(report, selectionMode, selected, onToggleSelection, onView, onEdit, onShare, onDelete, (xk1) composer, this.changed | 1);
        return null;
    }
}
