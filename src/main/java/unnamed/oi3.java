package unnamed;

import java.util.List;

/** A report's metadata: title, time in millis, photos (ya1). */
public final class oi3 {
    public final String b;
    public final long i;
    public final List j;

    public oi3(String b, long i, List j) {
        this.b = b;
        this.i = i;
        this.j = j;
    }
}
