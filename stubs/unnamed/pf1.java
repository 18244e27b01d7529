// Stand-in for Compose's FontWeight.
package unnamed;

public final class pf1 {
    /**
     * Only three of Compose's weights.
     */
    public static final pf1 Y = new pf1(500);
    public static final pf1 Z = new pf1(600);
    public static final pf1 d0 = new pf1(700);
    final int weight;

    pf1(int weight) {
        this.weight = weight;
    }
}
