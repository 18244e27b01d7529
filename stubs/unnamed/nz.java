// Stand-in for CameraX's metadata backed by CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class nz implements a40 {
    private final CameraCharacteristics characteristics;

    public nz(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object d(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
