// Stand-in for Hilt's generated activity component.
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponent implements ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final Object application;
    public final Object activity;

    public ActivityComponent(Object application, Object activity) {
        this.application = application;
        this.activity = activity;
    }
}
