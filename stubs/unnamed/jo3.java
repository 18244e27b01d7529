// Stand-in for AndroidX SavedStateRegistry.
package unnamed;

public class jo3 {
    public boolean handlesRecreated;

    // Marks that saved-state handles are recreated.
    public void d() {
        handlesRecreated = true;
    }
}
