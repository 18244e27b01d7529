// Stand-in for Kotlin's Function0.
package unnamed;

public interface fj1 {
    Object a();
}
