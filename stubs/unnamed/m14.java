// Stand-in for Kotlin's unsupported-operation failure.
package unnamed;

public final class m14 {
    public static void d(String message) {
        throw new UnsupportedOperationException(message);
    }
}
