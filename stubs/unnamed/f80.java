// Stand-in for kotlinx.coroutines' CancellableContinuationImpl.
package unnamed;

public final class f80 implements hl0 {
    public final int mode;
    public final hl0 delegate;
    public boolean cancelled;
    public Object result;

    public f80(int mode, hl0 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Reusable only while not cancelled; reuse clears the previous result.
    public boolean D() {
        if (cancelled) {
            return false;
        }
        result = null;
        return true;
    }
}
