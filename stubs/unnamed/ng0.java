// Stand-in for Hilt's GeneratedComponentManager.
package unnamed;

public interface ng0 {
    Object generatedComponent();
}
