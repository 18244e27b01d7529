// Stand-in for Compose's PaddingValues (no caller makes one; the grid gets null).
package unnamed;

public final class PaddingValues {
}
