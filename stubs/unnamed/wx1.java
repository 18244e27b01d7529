// Stand-in for CameraX's InputConfigData.
package unnamed;

public final class wx1 {
    public final int a;
    public final int b;
    public final int c;

    public wx1(int width, int height, int format) {
        a = width;
        b = height;
        c = format;
    }
}
