/*
 * Deletes a batch of reports, then resets the list screen's selection state. Each report's files
 * go through DeleteReport.deleteFiles. After that the confirmation flag, the selected ids and the
 * selection mode are cleared, and the reload counter goes up by one.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeleteSelectedReports implements Function0 {
    private final List selectedReports;
    private final Context context;
    private final SnapshotMutableState confirmBatchDelete;
    private final SnapshotStateList selectedIds;
    private final MutableState selectionMode;
    private final MutableIntState reloadCounter;

    public DeleteSelectedReports(List selectedReports, Context context, SnapshotMutableState confirmBatchDelete, SnapshotStateList selectedIds, MutableState selectionMode, MutableIntState reloadCounter, int kind) {
        this.selectedReports = selectedReports;
        this.context = context;
        this.confirmBatchDelete = confirmBatchDelete;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.reloadCounter = reloadCounter;
    }

    public Object invoke() {
        // Walks the list captured at construction, so a report selected after this object was
        // built is not deleted.
        for (Object report : selectedReports) {
            DeleteReport.deleteFiles(context, (Report) report);
        }
        confirmBatchDelete.setValue(false);
        selectedIds.clear();
        selectionMode.setValue(false);
        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
        return null;
    }
}
