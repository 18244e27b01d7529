// Stand-in for a Compose default animator holder.
package unnamed;

public final class ux3 {
}
