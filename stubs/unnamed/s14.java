// Stand-in for Compose's MutableState interface.
package unnamed;

public interface s14 {
    Object getValue();

    void setValue(Object value);
}
