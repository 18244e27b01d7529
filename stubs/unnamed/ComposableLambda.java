// Stand-in for Compose's ComposableLambda: composes its content in a restart group and notes the
// scopes that used it.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function3, Function2 {
    private final int key;
    public Function3 y;
    public final boolean x;
    public te3 z;
    public ArrayList X;

    public ComposableLambda(int key, boolean tracked, Function3 content) {
        this.key = key;
        this.x = tracked;
        this.y = content;
    }

    /**
     * Always returns null and forwards changed as given; Compose's returns the content's result
     * and adds its own change bits.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        currentComposer.Y(key);
        noteScope(currentComposer.currentScope());
        y.invoke(scope, composer, changed);
        currentComposer.r();
        return null;
    }

    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    private void noteScope(te3 scope) {
        if (z == null || z == scope) {
            z = scope;
            return;
        }
        if (X == null) {
            X = new ArrayList();
        }
        if (!X.contains(scope)) {
            X.add(scope);
        }
    }
}
