// Stand-in for Kotlin's Continuation.
package unnamed;

public interface hl0 {
}
