// Stand-in for Compose's BitmapPainter.
package unnamed;

public final class q03 {
    final ja image;

    public q03(ja image) {
        this.image = image;
    }
}
