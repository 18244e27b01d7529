// Stand-in for Compose helpers: LaunchedEffect, modifier materialising, blur and the delete icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class er2 {
    /** LaunchedEffect: runs the block at once when the key differs from the last pass. */
    public static void i(Function2 block, Composer composer, Object key) {
        if (composer.f(key)) {
            block.invoke(null, null);
        }
    }

    public static sm2 V(Composer composer, sm2 modifier) {
        return modifier;
    }

    public static fv1 F() {
        return new fv1(1);
    }

    /** Blur of a radius in dp, where the platform has RenderEffect (API 31). */
    public static sm2 p(sm2 modifier, float radiusDp) {
        return modifier.d(view -> {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                float radius = pm2.px(view, radiusDp);
                view.setRenderEffect(android.graphics.RenderEffect.createBlurEffect(radius, radius, android.graphics.Shader.TileMode.DECAL));
            }
        });
    }
}
