// Stand-in for a library's sized LRU cache.
package unnamed;

import android.util.LruCache;

public final class vb extends LruCache<Object, Object> {
    public vb(int maxSize) {
        super(maxSize);
    }
}
