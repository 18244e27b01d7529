// Stand-in for Compose's LazyGridState companion: its saver.
package unnamed;

public final class x42 {
    public static final l42 a = new l42();
}
