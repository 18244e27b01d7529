// Stand-in for Guava's RegularImmutableMap built from alternating keys and values.
package unnamed;

import java.util.LinkedHashMap;

public final class hh3 extends LinkedHashMap<Object, Object> {
    public static hh3 b(int size, Object[] keysAndValues, Object unusedBuilder) {
        hh3 map = new hh3();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
