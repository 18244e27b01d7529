// Stand-in for AndroidX LifecycleRegistry: setting the state notifies the observers.
package unnamed;

import java.util.ArrayList;

public class k82 extends w72 {
    public u72 d = u72.INITIALIZED;
    private final ArrayList<bt0> observers = new ArrayList<>();

    /**
     * Unlike AndroidX, adds without catching the observer up.
     */
    public void a(bt0 observer) {
        observers.add(observer);
    }

    public void removeObserver(bt0 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(u72 state) {
        d = state;
        for (bt0 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
