// Stand-in for Kotlin's string concatenation helper.
package unnamed;

public final class pq0 {
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
