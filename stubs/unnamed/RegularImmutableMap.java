// Stand-in for Guava's RegularImmutableMap built from alternating keys and values.
package unnamed;

import java.util.LinkedHashMap;

public final class RegularImmutableMap extends LinkedHashMap<Object, Object> {
    public static RegularImmutableMap create(int size, Object[] keysAndValues, Object unusedBuilder) {
        RegularImmutableMap map = new RegularImmutableMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
