// Stand-in for Compose's Composer.Empty slot marker.
package unnamed;

public final class Slots {
    public static final a10 EMPTY = new a10(0);
}
