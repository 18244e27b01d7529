// Stand-in for Compose's RecomposeScope: its owner and the restart lambda the composable sets.
package unnamed;

import kotlin.jvm.functions.Function2;

public class te3 {
    public Composition a;
    public Function2 d;

    public te3(Composition owner) {
        a = owner;
    }
}
