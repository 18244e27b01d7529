// Stand-in for CameraX's API 31 compat calls (multi-resolution input configurations).
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.os.Build;
import java.util.List;

public final class Api31Compat {
    public static void requireApi31() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            throw new IllegalStateException("Requires API 31");
        }
    }

    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(String cameraId, int width, int height) {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static InputConfiguration newInputConfiguration(int format, List streams) {
        return new InputConfiguration(streams, format);
    }
}
