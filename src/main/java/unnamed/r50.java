package unnamed;

import android.content.Context;
import java.util.List;

/** Kind 1: closes the editor (creatingNew, editingReport). Kind 2: Save (title, photos). */
public final class r50 implements fj1 {
    private final pq2 first;
    private final pq2 second;
    private final Context context;
    private final co3 editing;
    private final hj1 onSaved;
    private final int kind;

    public r50(pq2 first, pq2 second, int kind) {
        this(first, second, null, null, null, kind);
    }

    r50(pq2 first, pq2 second, Context context, co3 editing, hj1 onSaved, int kind) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.editing = editing;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    public Object a() {
        if (kind == 1) {
            first.setValue(false);
            second.setValue(null);
            return null;
        }
        try {
            return onSaved.k(co3.save(context, editing, (String) first.getValue(), (List<ya1>) second.getValue()));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
