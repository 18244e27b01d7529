package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 8: the editor saved a PDF; 1: sets the title state; 2: the editor grid's photo items. */
public final class EditorCallback implements Function1 {
    private final pq2 first;
    private final pq2 second;
    private final d13 reloadCounter;
    private final pq2 previewFile;
    private final int kind;

    public EditorCallback(pq2 first, pq2 second, d13 reloadCounter, pq2 previewFile, int kind) {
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
                reloadCounter.setIntValue(reloadCounter.h() + 1);
                previewFile.setValue(argument);
                break;
            case 1:
                first.setValue(argument);
                break;
            default:
                for (Object photo : (List) first.getValue()) {
                    ((List) argument).add(new ReportLoader(null, null, photo, 2));
                }
        }
        return null;
    }
}
