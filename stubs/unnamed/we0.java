// Stand-in for Compose's ColumnScope instance.
package unnamed;

public final class we0 {
    public static final we0 a = new we0();
}
