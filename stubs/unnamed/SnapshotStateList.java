// Stand-in for Compose's mutableStateListOf: every change recomposes.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike Compose's list, set, addAll and index removal do not recompose here.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        Composition.invalidateAll();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            Composition.invalidateAll();
        }
        return removed;
    }

    @Override
    public void clear() {
        boolean hadElements = !isEmpty();
        super.clear();
        if (hadElements) {
            Composition.invalidateAll();
        }
    }
}
