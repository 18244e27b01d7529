// Stand-in for Compose's ProvidedValue: a composition-local key with its value.
package unnamed;

public class ProvidedValue {
    public final Object key;
    public final Object value;

    public ProvidedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
