// Stand-in for CameraX's camera info.
package unnamed;

public final class j40 {
    public final a40 b;

    public j40(a40 metadata) {
        b = metadata;
    }
}
