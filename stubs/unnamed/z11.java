// Stand-in for Compose's vertical alignment lambda (kind 7: top, offset 0) and Kotlin's failures.
package unnamed;

public final class z11 implements vj1 {
    public z11(int kind) {
    }

    public Object i(Object size, Object space) {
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
