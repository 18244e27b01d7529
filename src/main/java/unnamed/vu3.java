package unnamed;

/** A photo's tag: its colour (ARGB). */
public final class vu3 {
    public final int x;

    public vu3(int x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vu3 && ((vu3) other).x == x;
    }

    @Override
    public int hashCode() {
        return x;
    }
}
