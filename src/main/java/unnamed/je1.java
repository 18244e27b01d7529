package unnamed;

import java.util.Comparator;

/** Kind 16: tags by colour; kind 1: reports newest first. */
public final class je1 implements Comparator<Object> {
    private final int kind;

    public je1(int kind) {
        this.kind = kind;
    }

    public int compare(Object first, Object second) {
        if (kind == 16) {
            return AppUiHelpers.compareInts(((vu3) first).x, ((vu3) second).x);
        }
        return AppUiHelpers.compareLongs(((co3) second).time(), ((co3) first).time());
    }
}
