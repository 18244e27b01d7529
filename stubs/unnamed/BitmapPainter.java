// Stand-in for Compose's BitmapPainter.
package unnamed;

public final class BitmapPainter {
    final ja image;

    public BitmapPainter(ja image) {
        this.image = image;
    }
}
