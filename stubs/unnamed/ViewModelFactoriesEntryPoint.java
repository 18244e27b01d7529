// Stand-in for Hilt's view-model factory entry point.
package unnamed;

public interface ViewModelFactoriesEntryPoint {
}
