// Stand-in for Compose's stringResource and pluralStringResource.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class nh2 {
    public static String x(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String s(int id, int count, Object[] args, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    static Context context(Composer composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }
}
