// Stand-in for Kotlin's require failure.
package unnamed;

public final class wk2 {
    public static void s(Object value, String message) {
        throw new IllegalArgumentException(AppUiHelpers.prefixWith(value, message));
    }
}
