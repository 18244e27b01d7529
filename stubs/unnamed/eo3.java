// Stand-in for AndroidX SavedStateHandleController.
package unnamed;

public final class eo3 {
    public boolean y;

    public void b(w72 lifecycle, jo3 registry) {
        y = true;
    }
}
