/*
 * Builds the delete confirmation dialog inline in the caller's composition: a panel holding the
 * title, then a node with Cancel and Delete buttons that call onDismiss and onConfirm.
 */
package unnamed;

import com.marwos.cam.R;
import kotlin.jvm.functions.Function0;

public final class Dialogs {
    /** A confirm dialog composed inline: the title, Cancel and Delete. */
    public static void ConfirmDialog(String title, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        ScreenParts.startPanel(composer, tz1.G(v8.k(AppUiHelpers.withShape(fx3.a, pm3.a(20.0f)), Palette.BACKGROUND_TOP, oa0.m), 20.0f));
        dc4.b(title, null, de0.c, tm2.s(17), pf1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
        am2.b(composer, fx3.a(pm2.a, 14.0f));
        ScreenParts.startNode(composer, xm3.a(new jk(10.0f, true, new z11(7)), g41.h0, composer, 6), pm2.a);
        AppUiHelpers.SecondaryButton(nh2.x(R.string.common_cancel, composer), onDismiss, composer, 0);
        AppUiHelpers.SecondaryButton(nh2.x(R.string.common_delete, composer), onConfirm, composer, 0);
        // Closes the button node and then the panel, the reverse of the order they were opened, so
        // the composer's groups stay balanced.
        composer.p(true);
        composer.p(true);
    }

    public static lh0 requireLayoutNode(a01 node) {
        return node.node;
    }
}
