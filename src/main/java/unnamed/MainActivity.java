/*
 * Starts the app. onCreate points a PhotoHost at the photos folder under the app's files
 * directory, sets the report list screen as the composition's content and shows its root view. Key
 * events go first to unhandled-key handling and then to a compat dispatcher. superDispatchKeyEvent
 * exposes the plain Activity dispatch.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import dagger.hilt.internal.GeneratedComponentManager;
import java.io.File;

public class MainActivity extends Activity implements v12, GeneratedComponentManager, vp1, ViewModelStoreOwner {
    private final zp4 viewModelFactory = new zp4();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoHost host = new PhotoHost(new File(getFilesDir(), "photos"));
        Composition composition = new Composition(this);
        composition.setContent(new ReportListScreenRestart(host, 0, 0));
        setContentView(composition.rootView);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        // The second dispatcher runs only when the first returns false.
        return AppUiHelpers.dispatchUnhandledKey(decor, event) || AppUiHelpers.dispatchKeyEventCompat(this, decor, this, event);
    }

    public boolean superDispatchKeyEvent(KeyEvent event) {
        // Calls Activity's own dispatch directly, so it never re-enters the override above.
        return super.dispatchKeyEvent(event);
    }

    public Object generatedComponent() {
        // Builds a new component on every call.
        return new ActivityComponent(getApplication(), this);
    }

    public zp4 getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }
}
