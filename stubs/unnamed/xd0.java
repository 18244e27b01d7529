// Stand-in for Kotlin's collection extensions (first, firstOrNull, toSet, toList, sortedWith).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class xd0 {
    public static Object j0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object l0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Set A0(Collection items) {
        return new LinkedHashSet(items);
    }

    public static List x0(Collection items) {
        return new ArrayList(items);
    }

    public static List v0(Collection items, Comparator comparator) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort(comparator);
        return sorted;
    }
}
