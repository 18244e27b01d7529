package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class w20 implements Function0 {
    private final Context context;
    private final co3 report;
    private final pq2 pendingDelete;
    private final d13 reloadCounter;

    public w20(Context context, co3 report, pq2 pendingDelete, d13 reloadCounter, int kind) {
        this.context = context;
        this.report = report;
        this.pendingDelete = pendingDelete;
        this.reloadCounter = reloadCounter;
    }

    /** Deletes a report's PDF and its json. */
    static void deleteFiles(Context context, co3 report) {
        AppUiHelpers.deleteRecursively(report.c);
        AppUiHelpers.deleteRecursively(new File(co3.reportsDir(context), report.a + ".json"));
    }

    public Object invoke() {
        deleteFiles(context, report);
        pendingDelete.setValue(null);
        reloadCounter.setIntValue(reloadCounter.h() + 1);
        return null;
    }
}
