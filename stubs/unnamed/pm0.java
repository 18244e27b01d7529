// Stand-in for Compose's node key-hash update helper.
package unnamed;

public final class pm0 {
    public static void r(int keyHash, Composer composer, de setKeyHash, Composer sameComposer, c8 onNewNode) {
        sh2.o(setKeyHash, composer, keyHash);
        sh2.l(sameComposer, onNewNode);
    }
}
