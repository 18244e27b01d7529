// Stand-in for the Saver of Compose's LazyGridState: keeps index and offset.
package unnamed;

public final class l42 implements qr2 {
    public Object save(Object value) {
        v42 state = (v42) value;
        return new int[] {state.index, state.offset};
    }

    public Object restore(Object saved) {
        int[] values = (int[]) saved;
        return new v42(values[0], values[1]);
    }
}
