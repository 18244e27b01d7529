package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeleteSelectedReports implements Function0 {
    private final List selectedReports;
    private final Context context;
    private final pq2 confirmBatchDelete;
    private final yy3 selectedIds;
    private final s14 selectionMode;
    private final d13 reloadCounter;

    public DeleteSelectedReports(List selectedReports, Context context, pq2 confirmBatchDelete, yy3 selectedIds, s14 selectionMode, d13 reloadCounter, int kind) {
        this.selectedReports = selectedReports;
        this.context = context;
        this.confirmBatchDelete = confirmBatchDelete;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.reloadCounter = reloadCounter;
    }

    public Object invoke() {
        for (Object report : selectedReports) {
            DeleteReport.deleteFiles(context, (Report) report);
        }
        confirmBatchDelete.setValue(false);
        selectedIds.clear();
        selectionMode.setValue(false);
        reloadCounter.setIntValue(reloadCounter.h() + 1);
        return null;
    }
}
