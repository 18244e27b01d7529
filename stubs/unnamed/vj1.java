// Stand-in for Kotlin's Function2; composable lambdas get (composer, changed) through it.
package unnamed;

public interface vj1 {
    Object i(Object first, Object second);
}
