// Stand-in for Compose's Composition: owns the root view and recomposes after state writes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ScrollView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public class Composition {
    private static final ArrayList<WeakReference<Composition>> live = new ArrayList<>();
    final Context context;
    public final ScrollView rootView;
    private final lh0 rootNode;
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean pending;

    public Composition(Context context) {
        this.context = context;
        rootNode = new lh0(context);
        rootView = new ScrollView(context);
        rootView.addView(rootNode);
        // The shown root view keeps its composition alive; live only holds it weakly.
        rootView.setTag(this);
        composer = new Composer(this, new a33(Collections.singletonMap(AndroidCompositionLocals_androidKt.b, context)));
        synchronized (live) {
            live.add(new WeakReference<>(this));
        }
    }

    public void setContent(Function2 rootContent) {
        content = rootContent;
        compose();
    }

    void compose() {
        pending = false;
        composer.startPass();
        content.invoke(composer, 0);
        composer.endPass(rootNode);
    }

    /** Invalidates a scope: the composition is composed again once the main looper runs. */
    public void s(te3 scope, Object instance) {
        if (pending || content == null) {
            return;
        }
        pending = true;
        handler.post(this::compose);
    }

    /** A state write invalidates every live composition. */
    static void invalidateAll() {
        ArrayList<Composition> compositions = new ArrayList<>();
        synchronized (live) {
            live.removeIf(reference -> reference.get() == null);
            for (WeakReference<Composition> reference : live) {
                compositions.add(reference.get());
            }
        }
        for (Composition composition : compositions) {
            if (composition != null) {
                composition.s(null, null);
            }
        }
    }
}
