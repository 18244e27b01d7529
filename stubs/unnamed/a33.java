// Stand-in for Compose's composition-local map (key -> value).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class a33 extends HashMap<Object, Object> {
    public a33(Map<Object, Object> values) {
        super(values);
    }
}
