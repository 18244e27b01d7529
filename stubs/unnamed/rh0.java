// Stand-in for Compose's Composer.Empty slot marker.
package unnamed;

public final class rh0 {
    public static final a10 a = new a10(0);
}
