// Stand-in for Compose's LazyGridState: first visible item and its offset; w saves it.
package unnamed;

public final class v42 {
    public static final qr2 w = x42.a;
    final int index;
    final int offset;

    public v42(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
