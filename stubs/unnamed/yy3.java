// Stand-in for Compose's mutableStateListOf: every change recomposes.
package unnamed;

import java.util.ArrayList;

public class yy3 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        gi0.invalidateAll();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            gi0.invalidateAll();
        }
        return removed;
    }

    @Override
    public void clear() {
        boolean hadElements = !isEmpty();
        super.clear();
        if (hadElements) {
            gi0.invalidateAll();
        }
    }
}
