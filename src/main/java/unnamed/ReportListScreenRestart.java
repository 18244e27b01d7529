package unnamed;

import kotlin.jvm.functions.Function2;

// Both kinds (0 list path, 1 editor path) restart the whole screen.
public final class ReportListScreenRestart implements Function2 {
    final PhotoHost host;
    final int changed;

    ReportListScreenRestart(PhotoHost host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        AppUiHelpers.ReportListScreen(host, (Composer) composer, this.changed | 1);
        return null;
    }
}
