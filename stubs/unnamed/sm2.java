// Stand-in for Compose's Modifier: chains with d and applies itself to a view.
package unnamed;

import android.view.View;

public interface sm2 {
    void applyTo(View view);

    default sm2 d(sm2 next) {
        sm2 first = this;
        return view -> {
            first.applyTo(view);
            next.applyTo(view);
        };
    }
}
