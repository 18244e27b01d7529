// Stand-in for a merged Compose lambda class; kind 25 makes the grid's first state.
package unnamed;

public final class tj implements fj1 {
    public tj(int kind) {
    }

    public Object a() {
        return new v42(0, 0);
    }
}
