// Stand-in for Compose's TextStyle: the text field uses its colour and size.
package unnamed;

public final class vc4 {
    final long colour;
    final long size;

    public vc4(long colour, long size, Object weight, Object style, long letterSpacing, int align, long lineHeight, int defaults) {
        this.colour = colour;
        this.size = size;
    }
}
