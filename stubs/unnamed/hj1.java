// Stand-in for Kotlin's Function1.
package unnamed;

public interface hj1 {
    Object k(Object argument);
}
