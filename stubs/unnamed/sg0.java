// Stand-in for Compose's ComposableLambda: composes its content in a restart group and notes the
// scopes that used it.
package unnamed;

import java.util.ArrayList;

public class sg0 implements wj1, vj1 {
    private final int key;
    public wj1 y;
    public final boolean x;
    public te3 z;
    public ArrayList X;

    public sg0(int key, boolean tracked, wj1 content) {
        this.key = key;
        this.x = tracked;
        this.y = content;
    }

    public Object b(Object scope, Object composer, Object changed) {
        xk1 currentComposer = (xk1) composer;
        currentComposer.Y(key);
        noteScope(currentComposer.currentScope());
        y.b(scope, composer, changed);
        currentComposer.r();
        return null;
    }

    public Object i(Object composer, Object changed) {
        return b(null, composer, changed);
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
