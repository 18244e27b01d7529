/*
 * Handles the editor's one-argument callbacks by kind. Kind 8 closes the editor, adds one to the
 * reload counter and shows the saved PDF. Kind 1 stores a new title. Every other kind fills a list
 * with one item per photo.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 8: the editor saved a PDF; 1: sets the title state; 2: the editor grid's photo items. */
public final class EditorCallback implements Function1 {
    private final SnapshotMutableState first;
    private final SnapshotMutableState second;
    private final MutableIntState reloadCounter;
    private final SnapshotMutableState previewFile;
    private final int kind;

    public EditorCallback(SnapshotMutableState first, SnapshotMutableState second, MutableIntState reloadCounter, SnapshotMutableState previewFile, int kind) {
        this.first = first;
        this.second = second;
        this.reloadCounter = reloadCounter;
        this.previewFile = previewFile;
        this.kind = kind;
    }

    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                // Leaves the editor (creatingNew, editingReport), reloads the list, previews the PDF.
                first.setValue(false);
                second.setValue(null);
                reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
                // The argument is whatever onSaved received; when EditorAction is the caller, that
                // is the PDF returned by Report.save.
                previewFile.setValue(argument);
                break;
            case 1:
                first.setValue(argument);
                break;
            default:
                // Reads the photo list from first at call time and appends to the caller's list,
                // so any items already in that list are kept.
                for (Object photo : (List) first.getValue()) {
                    ((List) argument).add(new ReportLoader(null, null, photo, 2));
                }
        }
        return null;
    }
}
