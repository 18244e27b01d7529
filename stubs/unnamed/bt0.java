// Stand-in for AndroidX's observer that recreates saved-state handles once the lifecycle starts.
package unnamed;

public final class bt0 {
    private final w72 lifecycle;
    private final jo3 registry;

    public bt0(w72 lifecycle, jo3 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStateChanged(u72 state) {
        if (state.compareTo(u72.STARTED) >= 0) {
            lifecycle.removeObserver(this);
            registry.d();
        }
    }
}
