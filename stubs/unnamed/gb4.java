// Stand-in for Compose's ProvidedValue: a composition-local key with its value.
package unnamed;

public class gb4 {
    public final Object key;
    public final Object value;

    public gb4(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
