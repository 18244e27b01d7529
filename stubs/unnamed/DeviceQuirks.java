// Stand-in for CameraX's device quirks: none apply on an unknown device.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirks {
    private static final DeviceQuirks device = new DeviceQuirks();
    public final List<Object> quirks = new ArrayList<>();

    public static DeviceQuirks get() {
        return device;
    }

    public Object getQuirk(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
