// Stand-in for kotlinx.coroutines' DispatchedContinuation holding a reusable cancellable one.
package unnamed;

public final class oy0 implements hl0 {
    public f80 holder = new f80(2, this);

    // Hands the holder out once.
    public f80 l() {
        f80 reusable = holder;
        holder = null;
        return reusable;
    }
}
