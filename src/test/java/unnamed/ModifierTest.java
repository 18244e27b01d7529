/*
 * Robolectric tests that build modifier chains with AppUiHelpers, apply them to a plain View
 * through pm2.applyChain and read the result back from the view. They check the background alpha
 * that paint sets, and the outline clipping that withShape sets and withoutShape removes. JUnit
 * makes a new test instance for each test method, so each test gets its own View.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModifierTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void paintUsesFullAlphaOnlyForBit16() {
        BitmapPainter painter = new BitmapPainter(new ja(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        pm2.applyChain(view, AppUiHelpers.paint(pm2.a, painter, g41.x, null, 0.4f, null, 16));
        // With 16 as the last argument the test expects a fully opaque background, even though 0.4
        // is passed as the alpha.
        assertEquals(255, view.getBackground().getAlpha());
        pm2.applyChain(view, AppUiHelpers.paint(pm2.a, painter, g41.x, null, 0.4f, null, 4));
        // With 4 the 0.4 alpha is expected to apply: 0.4 × 255 = 102, which comes out the same
        // whether the code rounds or truncates.
        assertEquals(102, view.getBackground().getAlpha());
    }

    @Test
    public void withShapeClipsToTheShapeAndWithoutShapeUnclips() {
        pm2.applyChain(view, AppUiHelpers.withShape(pm2.a, pm3.a(8f)));
        // The outline is read from the view's bounds, so the view is laid out to 100 by 40 before
        // the outline provider is asked.
        view.layout(0, 0, 100, 40);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertTrue(view.getClipToOutline());
        // The expected radius is 8 times the display density, so the 8f is treated as dp and
        // turned into pixels; at density 2 it would be 16.
        assertEquals(8f * view.getResources().getDisplayMetrics().density, outline.getRadius(), 0.01f);
        // withoutShape is given a chain that already holds a shape, so this checks that it undoes
        // a shape set earlier in the same chain.
        pm2.applyChain(view, AppUiHelpers.withoutShape(AppUiHelpers.withShape(pm2.a, pm3.a(8f))));
        assertFalse(view.getClipToOutline());
    }
}
