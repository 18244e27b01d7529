// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class mi1 {
    public static pq2 t(Object value) {
        return new pq2(value);
    }
}
