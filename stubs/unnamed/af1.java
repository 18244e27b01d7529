// Stand-in for emoji2's EmojiCompat config.
package unnamed;

public final class af1 {
    public final ze1 loader;

    public af1(ze1 loader) {
        this.loader = loader;
    }
}
