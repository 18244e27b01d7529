// Stand-in for Compose's vertical alignment lambda (kind 7: top, offset 0) and Kotlin's failures.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z11 implements Function2 {
    public z11(int kind) {
    }

    public Object invoke(Object size, Object space) {
        return 0;
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    // Stands where a listener call was removed.
    public static void m() {
        throw new IllegalStateException();
    }
}
