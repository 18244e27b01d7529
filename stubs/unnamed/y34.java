// Stand-in for Kotlin's String.equals(other, ignoreCase = true).
package unnamed;

public final class y34 {
    public static boolean u(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }
}
