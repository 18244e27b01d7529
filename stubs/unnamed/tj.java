// Stand-in for a merged Compose lambda class; kind 25 makes the grid's first state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tj implements Function0 {
    public tj(int kind) {
    }

    public Object invoke() {
        return new v42(0, 0);
    }
}
