// Stand-in for Guava's immutable key set view of a map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapKeySet extends AbstractSet<Object> {
    private final Map<Object, Object> map;

    public ImmutableMapKeySet(Map<Object, Object> map, int kind) {
        this.map = map;
    }

    public Iterator<Object> iterator() {
        return map.keySet().iterator();
    }

    public int size() {
        return map.size();
    }
}
