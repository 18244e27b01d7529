// Stand-in for AndroidX HasDefaultViewModelProviderFactory.
package unnamed;

public interface vp1 {
    zp4 getDefaultViewModelProviderFactory();
}
