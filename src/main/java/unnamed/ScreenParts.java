/*
 * Builds shared pieces of the screen UI on the composer. startNode opens a layout node and writes
 * its measure policy, locals, key hash and modifier into it, and startPanel, PdfPreview and the
 * editor screens build on it. PdfPreview renders a PDF's pages to bitmaps once per file, keeps
 * them in a composer slot and lists them under the file name with a Close button. LazyGrid
 * composes every item at once into horizontal LinearLayout rows of equal-weight cells. Each node
 * opened here must be closed by its caller in the same nesting order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.LinearLayout;
import com.marwos.cam.R;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenParts {
    /** Starts a layout node with its measure policy and modifier; the caller ends it with p(true). */
    static void startNode(Composer composer, mg2 measurePolicy, sm2 modifier) {
        // The key hash, the locals and the materialised modifier are all read before the node
        // starts and are written into it afterwards.
        int keyHash = Long.hashCode(composer.T);
        a33 localMap = composer.l();
        sm2 materialized = er2.V(composer, modifier);
        composer.a0();
        // S marks new content being inserted: only then is a node created, and otherwise the
        // existing node is taken up again with k0.
        if (composer.S) {
            composer.k(kh0.b);
        } else {
            composer.k0();
        }
        // The four writes go into the node just started: the measure policy, the locals, the key
        // hash and the modifier, in that order.
        sh2.o(kh0.e, composer, measurePolicy);
        sh2.o(kh0.d, composer, localMap);
        pm0.r(keyHash, composer, kh0.f, composer, kh0.g);
        sh2.o(kh0.c, composer, materialized);
    }

    /** Starts a dialog or preview panel (a column); a new one scrolls itself into view when laid out. */
    static void startPanel(Composer composer, sm2 modifier) {
        startNode(composer, te0.a(ev4.d, g41.i0, composer, 0), modifier);
        if (composer.S) {
            // The listener is added only when the panel is new, so recompositions don't stack
            // listeners. After each layout the panel asks its parents to bring its whole bounds
            // into view at once; a 300x500 view requests the rect 0,0 to 300,500.
            composer.currentView().addOnLayoutChangeListener((panel, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    panel.requestRectangleOnScreen(new Rect(0, 0, right - left, bottom - top), true));
        }
    }

    /** The screen frame: the background, the title, the subtitle, then the content. */
    public static void ScreenFrame(String title, String subtitle, ComposableLambda content, Composer composer, int changed) {
        // Ignores changed and always passes 6 to ScreenBackground; title, subtitle and content go
        // to ReportListActions kind 3 for composing inside the background.
        AppUiHelpers.ScreenBackground(pm2.a, new ComposableLambda(-1741346075, false, new ReportListActions(3, title, subtitle, content)), composer, 6);
    }

    /** The PDF preview: the file's name, its pages, Close. */
    public static void PdfPreview(File file, Function0 onDismiss, Composer composer, int changed) {
        composer.W(-1208931462);
        // Re-renders when f reports that file changed at this position or when the slot is still
        // empty; otherwise the stored page list is reused.
        boolean fileChanged = composer.f(file);
        Object pages = composer.L();
        if (fileChanged || pages == Slots.EMPTY) {
            pages = renderPages(file);
            composer.h0(pages);
        }
        // The panel opened here is closed by p(true) below, and p(false) then ends the group begun
        // by W.
        startPanel(composer, tz1.G(v8.k(fx3.a, Palette.BACKGROUND_TOP, oa0.m), 16.0f));
        dc4.b(file.getName(), null, de0.c, tm2.s(16), pf1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
        // A file that can't be rendered leaves the list empty, so only the name and Close are
        // shown.
        for (Object page : (List) pages) {
            ru.a(AppUiHelpers.paint(fx3.a(fx3.a, 460.0f), new BitmapPainter(new ja((Bitmap) page)), g41.Y, Slots.EMPTY, 1.0f, null, 0), composer, 0);
        }
        AppUiHelpers.SecondaryButton(nh2.x(R.string.common_close, composer), onDismiss, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The PDF's pages as bitmaps; none where the platform cannot render the file. */
    private static List<Bitmap> renderPages(File file) {
        List<Bitmap> pages = new ArrayList<>();
        // try-with-resources closes each page and the renderer, and the renderer also closes the
        // descriptor, even when a page fails.
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int index = 0; index < renderer.getPageCount(); index++) {
                try (PdfRenderer.Page page = renderer.openPage(index)) {
                    // Pages are sized in points at one pixel per point, so an A4 page of 595x842
                    // points gives a 595x842 bitmap; config 0 is ARGB_8888.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), AppUiHelpers.toBitmapConfig(0));
                    // Painted white first, because render draws only the page's content, and
                    // uncovered areas would otherwise stay transparent.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(bitmap);
                }
            }
        } catch (IOException | RuntimeException renderFailure) {
            // All or nothing: pages rendered before the failure are dropped, so a half-read file
            // shows no pages.
            pages.clear();
        }
        return pages;
    }

    /** The lazy grid, composed whole: rows of the column count, one equal cell per item. */
    public static void LazyGrid(sm2 modifier, v42 state, mo1 cells, PaddingValues contentPadding, ub1 flingBehavior, boolean userScrollEnabled, p9 overscroll, kk verticalArrangement, ik horizontalArrangement, Function1 content, Composer composer, int changed, int changed1) {
        ArrayList<Function2> items = new ArrayList<>();
        // content adds one item callback per cell to the list; nothing is deferred, and every item
        // composes in this pass.
        content.invoke(items);
        int columns = cells.count();
        dc4.node(composer, 0, modifier);
        // Rows start at multiples of columns: 5 items in 2 columns give rows [0,1], [2,3] and [4].
        for (int first = 0; first < items.size(); first += columns) {
            LinearLayout row = (LinearLayout) dc4.node(composer, 0, pm2.a);
            if (composer.S) {
                row.setOrientation(LinearLayout.HORIZONTAL);
                // The weight sum stays at the column count even for a short last row, so the
                // single cell of row [4] takes half the width rather than all of it.
                row.setWeightSum(columns);
                row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            for (int index = first; index < Math.min(first + columns, items.size()); index++) {
                View cell = dc4.node(composer, 0, pm2.a);
                if (composer.S) {
                    // Zero width with weight 1 shares the row equally among the cells.
                    cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                }
                items.get(index).invoke(composer, 0);
                dc4.end(composer);
            }
            dc4.end(composer);
        }
        dc4.end(composer);
    }

    /** Graphics layer: clips to the shape, or no clip when it is null (the float is always defaulted). */
    public static sm2 graphicsLayer(sm2 modifier, float defaulted, dv3 shape, int mask) {
        return modifier.d(view -> pm2.clip(view, shape));
    }
}
