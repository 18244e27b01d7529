// Stand-in for a Compose default spacer holder.
package unnamed;

public final class tx3 {
}
