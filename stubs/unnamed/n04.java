// Stand-in for Compose's LocalDensity read: the density of the composition's Context.
package unnamed;

public final class n04 {
    public static lq0 a(Composer composer) {
        return new lq0(nh2.context(composer).getResources().getDisplayMetrics().density);
    }
}
