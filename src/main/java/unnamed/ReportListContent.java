/*
 * Draws the report list inside the screen frame: a row of New and Select/Done pills, a message
 * when there are no reports, then one card per report. Callbacks are kept in the composer's slots.
 * A slot is read with L and written with h0 when it holds Slots.EMPTY, so each callback is built
 * once and reused on later passes. A report's callbacks are rebuilt only when that report or the
 * context changes. Each card's checked state comes from selectedIds, read fresh on every pass.
 */
package unnamed;

import android.content.Context;
import com.marwos.cam.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The reports list content. Equal by its captured fields, so the remembered lambda stays quiet. */
public final class ReportListContent implements Function3 {
    private final SnapshotMutableState selectionMode;
    private final SnapshotMutableState creatingNew;
    private final SnapshotMutableState reports;
    private final SnapshotStateList selectedIds;
    private final Context context;
    private final SnapshotMutableState previewFile;
    private final SnapshotMutableState editingReport;
    private final SnapshotMutableState pendingDelete;

    public ReportListContent(SnapshotMutableState selectionMode, SnapshotMutableState creatingNew, SnapshotMutableState reports, SnapshotStateList selectedIds, Context context, SnapshotMutableState previewFile, SnapshotMutableState editingReport, SnapshotMutableState pendingDelete) {
        this.selectionMode = selectionMode;
        this.creatingNew = creatingNew;
        this.reports = reports;
        this.selectedIds = selectedIds;
        this.context = context;
        this.previewFile = previewFile;
        this.editingReport = editingReport;
        this.pendingDelete = pendingDelete;
    }

    /**
     * This order and content drive equals and hashCode, so a newly captured field belongs here
     * too.
     */
    private Object[] fields() {
        return new Object[]{selectionMode, creatingNew, reports, selectedIds, context, previewFile, editingReport, pendingDelete};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportListContent && Arrays.equals(fields(), ((ReportListContent) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        a10 empty = Slots.EMPTY;
        boolean selecting = (Boolean) selectionMode.getValue();
        ScreenParts.startNode(composer, xm3.a(new jk(10.0f, true, new z11(7)), g41.h0, composer, 6), pm2.a);
        // Slots are read in call order, so the sequence of L calls must stay the same on every
        // pass.
        Object cachedNew = composer.L();
        if (cachedNew == empty) {
            cachedNew = new SetState(creatingNew, 7);
            composer.h0(cachedNew);
        }
        // The New pill is always drawn selected.
        AppUiHelpers.PillButton(nh2.x(R.string.rep_new, composer), (Function0) cachedNew, pm2.a, true, composer, 0);
        Object cachedSelect = composer.L();
        if (cachedSelect == empty) {
            cachedSelect = new ReportListActions(1, selectionMode, selectedIds, null);
            composer.h0(cachedSelect);
        }
        AppUiHelpers.PillButton(nh2.x(selecting ? R.string.rep_done : R.string.rep_select, composer), (Function0) cachedSelect, pm2.a, selecting, composer, 0);
        // Closes the pill node before the list.
        composer.p(true);
        List allReports = (List) reports.getValue();
        if (allReports.isEmpty()) {
            dc4.b(nh2.x(R.string.rep_empty, composer), tz1.H(pm2.a, 0.0f, 24.0f), de0.b(0.6f, de0.c), tm2.s(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 262120);
        }
        for (Object item : allReports) {
            Report report = (Report) item;
            // A group keyed by the id's hash keeps each card's slots with its report when the list
            // order changes; the p(false) at the end of the loop closes it.
            composer.W(report.id.hashCode());
            // The card's callbacks stay the same objects while the report and context do.
            boolean reportChanged = composer.h(report) | composer.h(context);
            Object cachedActions = composer.L();
            if (reportChanged || cachedActions == empty) {
                // The array order matches ReportItemCard's callbacks: toggle, view the PDF, edit,
                // share this one report, mark it for deletion.
                cachedActions = new Function0[]{new ReportListActions(0, selectedIds, report.id, null), new SetState(previewFile, report.pdf, 3),
                        new SetState(editingReport, report, 3), new ShareReports(context, Collections.singletonList(report), 1), new SetState(pendingDelete, report, 3)};
                composer.h0(cachedActions);
            }
            Function0[] actions = (Function0[]) cachedActions;
            am2.b(composer, fx3.a(pm2.a, 10.0f));
            // Selection is checked against selectedIds on every pass rather than cached.
            AppUiHelpers.ReportItemCard(report, selecting, selectedIds.contains(report.id), actions[0], actions[1], actions[2], actions[3], actions[4], composer, 0);
            composer.p(false);
        }
        return null;
    }
}
