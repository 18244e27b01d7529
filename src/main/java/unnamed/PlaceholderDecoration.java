/*
 * Draws the placeholder text, dimmed, only while the value is empty, then invokes the inner field
 * every time. Equality by value and placeholder makes two decorations built from the same strings
 * count as equal.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The text field's decoration (kind 3): the placeholder while the value is empty, then the field. */
public final class PlaceholderDecoration implements Function3 {
    final String value;
    final String placeholder;

    public PlaceholderDecoration(int kind, String value, String placeholder) {
        this.value = value;
        this.placeholder = placeholder;
    }

    public Object invoke(Object innerField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean empty = value.isEmpty();
        // Opens a group keyed by emptiness, closed by the p(false) below, so the composer does not
        // reuse the placeholder's slots after the value changes between empty and filled.
        c.W(empty ? -1199 : -1198);
        if (empty) {
            dc4.b(placeholder, null, de0.b(0.35f, de0.c), tm2.s(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262122);
        }
        c.p(false);
        ((Function2) innerField).invoke(c, 0);
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // value must be non-null here and in invoke; placeholder may be null.
        return other instanceof PlaceholderDecoration && value.equals(((PlaceholderDecoration) other).value) && Objects.equals(placeholder, ((PlaceholderDecoration) other).placeholder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, placeholder);
    }
}
