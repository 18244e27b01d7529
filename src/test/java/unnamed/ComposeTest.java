/*
 * Tests the composer-based UI helpers under Robolectric by composing content into a Composition
 * and working on the real views it produces. show builds a composition from a consumer, while
 * views and texts flatten the view tree depth first in child order. tap climbs from a text to the
 * nearest ancestor with a click listener. State writes reach the views only after Screen.idle, and
 * several tests depend on that.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.AppUiHelpers.*;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * A one-element array lets the lambda below increment a counter shared across the test.
     */
    private final int[] clicks = {0};
    private final Function0 click = () -> clicks[0]++;

    static Composition show(Consumer<Composer> content) {
        Composition g = new Composition(RuntimeEnvironment.getApplication());
        g.setContent((c, ch) -> {
            content.accept((Composer) c);
            return null;
        });
        return g;
    }

    static List<TextView> views(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        // Visits the parent before its children, in child order, so texts come out in composition
        // order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    static List<TextView> views(Composition g) {
        return views(g.rootView, new ArrayList<>());
    }

    static List<String> texts(Composition g) {
        return views(g).stream().map(view -> view.getText().toString()).toList();
    }

    // Taps the nearest clickable view, if enabled.
    static void tap(Composition g, String text) {
        // Takes the first view whose text matches exactly; a text that isn't shown gives index -1,
        // and get throws.
        View view = views(g).get(texts(g).indexOf(text));
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // A disabled view isn't clicked at all, so taps on disabled buttons leave the counter
        // unchanged.
        if (view != null && view.isEnabled()) {
            view.performClick();
        }
    }

    static Object text(Object composer, Object text) {
        // Composes a plain text node; these tests use it as the content inside every container.
        dc4.b((String) text, null, 0, tm2.s(9), null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 0, 2);
        return null;
    }

    static long point(float x, float y) {
        // Packs x into the high 32 bits and y into the low 32 bits of their raw float bits; the
        // mask keeps the sign extension of y from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void buttonsReachOnClickOnlyWhenEnabled() {
        Composition g = show(c -> {
            ActionButton(xq.E(), "On", true, false, pm2.a, click, c, 0, 0);
            ActionButton(er2.F(), "Off", false, true, pm2.a, click, c, 0, 0);
            SmallButton("Show", click, c, 0);
            SecondaryButton("Button", click, c, 0);
            PillButton("Pill", click, pm2.a, false, c, 0);
        });
        // Taps each visible text once; five buttons with four expected clicks means exactly one of
        // them is composed disabled.
        texts(g).forEach(text -> tap(g, text));
        assertEquals(4, clicks[0]);
    }

    @Test
    public void textFieldShowsLabelAndPlaceholderAndReportsTyping() {
        List<Object> typed = new ArrayList<>();
        Composition g = show(c -> {
            LabeledTextField("title", "", typed::add, "hint", true, 1, c, 0, 0);
        });
        // The label shows upper-cased, then the placeholder, then the field itself with the empty
        // value.
        assertEquals(List.of("TITLE", "hint", ""), texts(g));
        // Setting text on the field's view must pass the new text to the change callback.
        views(g).get(2).setText("x");
        assertEquals(List.of("x"), typed);
    }

    @Test
    public void containersComposeTheirContent() {
        Object key = new Object();
        Composition g = show(c -> {
            RoundedPanel(pm2.a, 0, new ComposableLambda(1, false, (s, k, x) -> text(k, "panel")), c, 0);
            ScreenBackground(pm2.a, new ComposableLambda(2, false, (s, k, x) -> text(k, "background")), c, 0);
            // Inside the provider, reading key through j returns the provided value.
            CompositionLocalProvider(new ProvidedValue(key, "provided"), new ComposableLambda(3, false, (s, k, x) -> text(k, ((Composer) k).j(key))), c, 0);
        });
        assertEquals(List.of("panel", "background", "provided"), texts(g));
    }

    @Test
    public void lazyVerticalGridLaysItemsInRows() {
        Composition g = show(c -> {
            LazyVerticalGrid(new GridCellsFixed(2), pm2.a, null, null, null, null, null, true, null, items -> {
                for (String item : new String[] {"a", "b", "c"}) {
                    ((List<Function2>) items).add((k, x) -> text(k, item));
                }
                return null;
            }, c, 0, 0);
        });
        // The root's first child is the grid node, and each child of the grid is a row.
        ViewGroup grid = (ViewGroup) ((ViewGroup) g.rootView.getChildAt(0)).getChildAt(0);
        // Three items in two columns give a row of two, then a row of one.
        assertEquals(2, ((ViewGroup) grid.getChildAt(0)).getChildCount());
        assertEquals(1, ((ViewGroup) grid.getChildAt(1)).getChildCount());
        assertEquals(List.of("a", "b", "c"), texts(g));
    }

    @Test
    public void rememberComposableLambdaKeepsStateAndInvalidatesOnChange() {
        String[] value = {"a"};
        List<ComposableLambda> passes = new ArrayList<>();
        Composition g = show(c -> {
            // The same key must return the same remembered lambda on every pass, and each pass
            // records what it got.
            ComposableLambda state = rememberComposableLambda(1, new PlaceholderDecoration(3, value[0], "hint"), c);
            passes.add(state);
            state.invoke((Function2) (k, x) -> null, c, 0);
        });
        g.compose();
        Screen.idle();
        assertEquals(2, passes.size());
        value[0] = "b";
        g.compose();
        Screen.idle();
        // The second round adds two passes, like the first, and the fourth pass still holds the
        // instance from the first.
        assertEquals(4, passes.size());
        assertSame(passes.get(0), passes.get(3));
    }

    @Test
    public void isPointInBoundsIncludesEdgesOfAttachedNodes() {
        lh0 root = new lh0(RuntimeEnvironment.getApplication());
        lh0 node = new lh0(root.getContext());
        root.setPadding(10, 20, 0, 0);
        root.addView(node, new LinearLayout.LayoutParams(100, 50));
        int spec = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        root.measure(spec, spec);
        root.layout(0, 0, 300, 300);
        a01 n = node.B0.d.N0;
        // The root pads 10 on the left and 20 on top, so the 100x50 child spans x 10 to 110 and y
        // 20 to 70; both corners count as inside.
        assertTrue(isPointInBounds(n, point(60, 45)) && isPointInBounds(n, point(10, 20)) && isPointInBounds(n, point(110, 70)));
        assertFalse(isPointInBounds(n, point(111, 45)) || isPointInBounds(n, point(60, 19)));
        // A node that was never attached or laid out contains no point, not even the origin.
        assertFalse(isPointInBounds(new lh0(root.getContext()).B0.d.N0, point(0, 0)));
    }

    @Test
    public void stateWriteRedrawsAfterIdle() {
        SnapshotMutableState state = SnapshotStates.mutableStateOf("one");
        Composition g = show(c -> text(c, state.getValue()));
        // The write is not visible yet: until idle, the view still shows the old text.
        state.setValue("two");
        assertEquals(List.of("one"), texts(g));
        Screen.idle();
        assertEquals(List.of("two"), texts(g));
    }
}
