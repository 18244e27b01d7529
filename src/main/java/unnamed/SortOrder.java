/*
 * Orders objects in one of two ways, chosen by kind: 16 compares tags by colour, ascending, and
 * any other kind compares reports by time.
 */
package unnamed;

import java.util.Comparator;

/** Kind 16: tags by colour; kind 1: reports newest first. */
public final class SortOrder implements Comparator<Object> {
    private final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    public int compare(Object first, Object second) {
        if (kind == 16) {
            return AppUiHelpers.compareInts(((PhotoTag) first).colour, ((PhotoTag) second).colour);
        }
        // The arguments are swapped: times 5 and 9 compare as compareLongs(9, 5) = 1, so 9 sorts
        // first.
        return AppUiHelpers.compareLongs(((Report) second).time(), ((Report) first).time());
    }
}
