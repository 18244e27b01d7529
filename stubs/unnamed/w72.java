// Stand-in for AndroidX Lifecycle.
package unnamed;

public abstract class w72 {
    public abstract void a(bt0 observer);

    public abstract void removeObserver(bt0 observer);
}
