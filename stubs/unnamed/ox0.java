// Stand-in for CameraX's device quirks: none apply on an unknown device.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ox0 {
    private static final ox0 device = new ox0();
    public final List<Object> quirks = new ArrayList<>();

    public static ox0 a() {
        return device;
    }

    public Object b(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
