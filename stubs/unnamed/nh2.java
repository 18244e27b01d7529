// Stand-in for Compose's stringResource and pluralStringResource.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class nh2 {
    public static String x(int id, xk1 composer) {
        return context(composer).getString(id);
    }

    public static String s(int id, int count, Object[] args, xk1 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    static Context context(xk1 composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }
}
