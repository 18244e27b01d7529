// Stand-in for AndroidX ViewModel with its tagged objects.
package unnamed;

import java.util.HashMap;

public class wp4 {
    public final HashMap<String, Object> tags = new HashMap<>();

    public Object c(String key) {
        return tags.get(key);
    }
}
