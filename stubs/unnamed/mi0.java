// Stand-in for Hilt's view-model component builder over the activity's components.
package unnamed;

public final class mi0 {
    public final Object a;
    public final Object b;

    public mi0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
