// Stand-in for Compose's rememberSaveable.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    /** Saved forms by the key hash of the composer's group path. */
    static final HashMap<Long, Object> savedStates = new HashMap<>();

    public static Object rememberSaveable(Object[] inputs, qr2 saver, Function0 init, Composer composer, int changed) {
        Object value = composer.L();
        if (value == Slots.EMPTY) {
            Object saved = savedStates.get(composer.T);
            value = saved != null ? saver.restore(saved) : init.invoke();
            composer.h0(value);
        }
        savedStates.put(composer.T, saver.save(value));
        return value;
    }
}
