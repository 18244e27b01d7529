/*
 * Handles the editor's two no-argument actions, chosen by kind. Kind 1 resets two state holders.
 * Any other kind saves the current title and photo list through Report.save and passes the
 * returned PDF to onSaved.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: closes the editor (creatingNew, editingReport). Kind 2: Save (title, photos). */
public final class EditorAction implements Function0 {
    private final SnapshotMutableState first;
    private final SnapshotMutableState second;
    private final Context context;
    private final Report editing;
    private final Function1 onSaved;
    private final int kind;

    /**
     * This constructor leaves context, editing and onSaved null, so only kind 1 may be built with
     * it; a save calls onSaved.
     */
    public EditorAction(SnapshotMutableState first, SnapshotMutableState second, int kind) {
        this(first, second, null, null, null, kind);
    }

    EditorAction(SnapshotMutableState first, SnapshotMutableState second, Context context, Report editing, Function1 onSaved, int kind) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.editing = editing;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 1) {
            first.setValue(false);
            second.setValue(null);
            return null;
        }
        try {
            return onSaved.invoke(Report.save(context, editing, (String) first.getValue(), (List<Photo>) second.getValue()));
        } catch (Exception failure) {
            // Function0.invoke declares no checked exceptions, so I/O and JSON failures from save
            // are rethrown wrapped in a RuntimeException.
            throw new RuntimeException(failure);
        }
    }
}
