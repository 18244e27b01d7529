// Stand-in for AndroidX Lifecycle.State.
package unnamed;

public enum u72 {
    INITIALIZED, CREATED, STARTED, RESUMED
}
