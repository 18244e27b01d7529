// Stand-in for Kotlin's Function3; composable lambdas get (scope, composer, changed) through it.
package unnamed;

public interface wj1 {
    Object b(Object first, Object second, Object third);
}
