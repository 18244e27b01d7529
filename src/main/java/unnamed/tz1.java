/*
 * Provides modifier builders for padding and clicks, each applied to the view through a callback
 * given to d, and the report editor screen. The editor keeps its title and photo list in two
 * states it creates on first composition and remembers in its slots, so later argument changes
 * don't reset them. The title field, the photo grid and Save are all handed these same states, and
 * Save also gets the context and the report being edited. Cancel calls onClose directly.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.marwos.cam.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class tz1 {
    /** Padding in dp: horizontal on both sides, vertical top and bottom. */
    public static sm2 H(sm2 modifier, float horizontalDp, float verticalDp) {
        return modifier.d(view -> {
            int horizontal = pm2.px(view, horizontalDp);
            int vertical = pm2.px(view, verticalDp);
            pm2.pad(view, horizontal, vertical, horizontal, vertical);
        });
    }

    /** Mask bit 1: no horizontal padding. */
    public static sm2 I(sm2 modifier, float horizontalDp, float verticalDp, int mask) {
        // With mask bit 1 set, I(m, 8, 4, 1) pads 0 horizontally and 4dp vertically; without it,
        // 8dp and 4dp.
        return H(modifier, (mask & 1) != 0 ? 0f : horizontalDp, verticalDp);
    }

    public static sm2 G(sm2 modifier, float allDp) {
        return H(modifier, allDp, allDp);
    }

    /** Clickable (mask bit 1: enabled); a disabled view takes the click without calling onClick. */
    public static sm2 r(int mask, Function0 onClick, sm2 modifier, Object role, boolean enabled) {
        // Mask bit 1 forces enabled even when enabled is false; with mask 0 and enabled false, the
        // listener is null.
        boolean clickEnabled = (mask & 1) != 0 || enabled;
        return modifier.d(view -> {
            view.setOnClickListener(clickEnabled ? clicked -> onClick.invoke() : null);
            view.setClickable(true);
        });
    }

    /** The report editor: title, photo grid, Save and Cancel; its state lives in its slots. */
    public static void ReportEditor(PhotoHost host, Report editing, ReportMeta latestMeta, Function1 onSaved, Function0 onClose, Composer composer, int changed) {
        composer.Y(-1402741851);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // A new report (editing null) has no meta, and a loaded report also lacks meta when it had
        // no JSON.
        ReportMeta meta = editing == null ? null : editing.meta;
        Object title = composer.L();
        if (title == Slots.EMPTY) {
            // Seeded only on first composition: the title is empty for a new report or for one
            // without meta.
            title = SnapshotStates.mutableStateOf(meta == null ? "" : meta.title);
            composer.h0(title);
        }
        Object photos = composer.L();
        if (photos == Slots.EMPTY) {
            // A new report starts with every photo the host lists; an existing report uses its
            // saved photos, or none when its metadata is missing.
            photos = SnapshotStates.mutableStateOf(editing == null ? host.listPhotos() : meta == null ? CollectionsKt.emptyList() : meta.photos);
            composer.h0(photos);
        }
        SnapshotMutableState titleState = (SnapshotMutableState) title;
        SnapshotMutableState photosState = (SnapshotMutableState) photos;
        AppUiHelpers.ScreenBackground(pm2.a, new ComposableLambda(-1402741850, false, (scope, composerObject, contentChanged) -> {
            Composer inner = (Composer) composerObject;
            ScreenParts.startNode(inner, te0.a(ev4.d, g41.i0, inner, 0), G(fx3.a, 20.0f));
            dc4.b(nh2.x(editing == null ? R.string.edit_new_title : R.string.edit_edit_title, inner), null, de0.c, tm2.s(28), pf1.Z, 0L, null, 0L, 0, false, 0, 0, null, inner, 1597824, 262058);
            // The hint reuses the latest report's title when that title has non-blank text, so a
            // new report suggests the previous title; otherwise it uses the hint resource.
            String placeholder = latestMeta != null && !StringsKt.isBlank(latestMeta.title) ? latestMeta.title : nh2.x(R.string.edit_title_hint, inner);
            AppUiHelpers.LabeledTextField(nh2.x(R.string.edit_title_label, inner), (String) titleState.getValue(), new EditorCallback(titleState, null, null, null, 1), placeholder, true, 1, inner, 0, 48);
            AppUiHelpers.LazyVerticalGrid(new GridCellsFixed(3), pm2.a, null, null, null, null, null, true, null, new EditorCallback(photosState, null, null, null, 2), inner, 0, 0);
            // Opens the button row inside the column; the two p(true) calls below close the row
            // first and then the column.
            ScreenParts.startNode(inner, xm3.a(new jk(10.0f, true, new z11(7)), g41.h0, inner, 6), pm2.a);
            AppUiHelpers.PillButton(nh2.x(R.string.common_save, inner), new EditorAction(titleState, photosState, context, editing, onSaved, 2), pm2.a, true, inner, 0);
            AppUiHelpers.SecondaryButton(nh2.x(R.string.common_cancel, inner), onClose, inner, 0);
            inner.p(true);
            inner.p(true);
            return null;
        }), composer, 6);
        // Closes the group opened by Y at the start.
        composer.r();
    }
}
