// Stand-in for Compose's ComposeUiNode companion: the node factory and its setters.
package unnamed;

public class kh0 {
    public static final ki0 b = new ki0(0);
    public static final de c = new de(0);
    public static final de d = new de(1);
    public static final de e = new de(2);
    public static final de f = new de(3);
    public static final c8 g = new c8(0);
}
