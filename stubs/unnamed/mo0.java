// Stand-in for Hilt's generated activity component.
package unnamed;

public final class mo0 implements jq1 {
    public final Object a;
    public final Object b;

    public mo0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
