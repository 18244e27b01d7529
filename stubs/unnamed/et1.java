// Stand-in for Compose's Icon: a View painted with the icon's shape in the tint.
package unnamed;

public final class et1 {
    public static void a(fv1 icon, sm2 modifier, long tint, Composer composer, int changed) {
        // Set on every pass, after the modifier: applying one resets the background.
        dc4.node(composer, 3, modifier).setBackground(icon.draw(tint));
        dc4.end(composer);
    }
}
