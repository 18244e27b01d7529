/*
 * Runs a single-report delete. deleteFiles removes the report's two files, and
 * DeleteSelectedReports also calls it for each report in a batch. invoke then clears the
 * pending-delete state and adds one to the reload counter. The state only changes once the files
 * are gone.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DeleteReport implements Function0 {
    private final Context context;
    private final Report report;
    private final SnapshotMutableState pendingDelete;
    private final MutableIntState reloadCounter;

    public DeleteReport(Context context, Report report, SnapshotMutableState pendingDelete, MutableIntState reloadCounter, int kind) {
        this.context = context;
        this.report = report;
        this.pendingDelete = pendingDelete;
        this.reloadCounter = reloadCounter;
    }

    /** Deletes a report's PDF and its json. */
    static void deleteFiles(Context context, Report report) {
        AppUiHelpers.deleteRecursively(report.pdf);
        // The json is found by id under reportsDir, which creates that folder if it is missing.
        AppUiHelpers.deleteRecursively(new File(Report.reportsDir(context), report.id + ".json"));
    }

    public Object invoke() {
        deleteFiles(context, report);
        pendingDelete.setValue(null);
        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
        return null;
    }
}
