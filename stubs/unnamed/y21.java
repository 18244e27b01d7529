// Stand-in for Kotlin's check failure.
package unnamed;

public final class y21 {
    public static void t(Object value, String message) {
        throw new IllegalStateException(AppUiHelpers.prefixWith(value, message));
    }
}
