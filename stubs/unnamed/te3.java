// Stand-in for Compose's RecomposeScope: its owner and the restart lambda the composable sets.
package unnamed;

import kotlin.jvm.functions.Function2;

public class te3 {
    public gi0 a;
    public Function2 d;

    public te3(gi0 owner) {
        a = owner;
    }
}
