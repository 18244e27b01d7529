// Stand-in for Compose's MutableState interface.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
