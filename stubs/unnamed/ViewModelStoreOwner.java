// Stand-in for AndroidX ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwner {
}
