// Stand-in for CameraX's metadata backed by CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsMetadata implements CameraMetadata {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsMetadata(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
