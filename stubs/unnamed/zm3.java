// Stand-in for Compose's RowScope weight(1f).
package unnamed;

public final class zm3 {
    public static sm2 a() {
        return new u32(1f, true);
    }
}
