// Stand-in for Kotlin's UninitializedPropertyAccessException.
package unnamed;

public final class bg0 extends RuntimeException {
    public bg0(String message, int kind) {
        super(message);
    }
}
