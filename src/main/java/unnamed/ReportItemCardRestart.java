/*
 * Replays one ReportItemCard call from the captured report, its selection state, its five
 * callbacks and the flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportItemCardRestart implements Function2 {
    final Report report;
    final boolean selectionMode;
    final boolean selected;
    final Function0 onToggleSelection;
    final Function0 onView;
    final Function0 onEdit;
    final Function0 onShare;
    final Function0 onDelete;
    final int changed;

    ReportItemCardRestart(Report report, boolean selectionMode, boolean selected, Function0 onToggleSelection, Function0 onView, Function0 onEdit, Function0 onShare, Function0 onDelete, int changed) {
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

    public Object invoke(Object composer, Object changed) {
        // Arguments go out in constructor order: toggle selection, view, edit, share, delete, then
        // the flags with the lowest bit set. ReportListContent builds the callbacks in this same
        // order.
        AppUiHelpers.ReportItemCard(report, selectionMode, selected, onToggleSelection, onView, onEdit, onShare, onDelete, (Composer) composer, this.changed | 1);
        return null;
    }
}
