/*
 * A photo tag that is compared and hashed by its ARGB colour alone.
 */
package unnamed;

/** A photo's tag: its colour (ARGB). */
public final class PhotoTag {
    /**
     * Opaque colours have the top bit set, so they are negative ints; for example, 0xFF4F46E5 is
     * -11581723.
     */
    public final int colour;

    public PhotoTag(int colour) {
        this.colour = colour;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoTag && ((PhotoTag) other).colour == colour;
    }

    @Override
    public int hashCode() {
        return colour;
    }
}
