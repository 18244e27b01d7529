// Stand-in for Kotlin's null check with a message.
package unnamed;

public final class yl2 {
    public static void f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
