// Stand-in for CameraX's camera info.
package unnamed;

public final class CameraInfo {
    public final CameraMetadata metadata;

    public CameraInfo(CameraMetadata metadata) {
        this.metadata = metadata;
    }
}
