// Stand-in for Compose's size modifiers: the view's layout params, sizes in dp.
package unnamed;

public final class fx3 {
    public static final ta1 a = new ta1(false);
    public static final ta1 b = new ta1(true);

    public static sm2 d(sm2 modifier, float sizeDp) {
        return modifier.d(view -> pm2.params(view).width = pm2.params(view).height = pm2.px(view, sizeDp));
    }

    public static sm2 a(sm2 modifier, float heightDp) {
        return modifier.d(view -> pm2.params(view).height = pm2.px(view, heightDp));
    }

    public static sm2 f(float widthDp) {
        return view -> pm2.params(view).width = pm2.px(view, widthDp);
    }

    /** Max width: the smaller of the display width and the cap; a later fill keeps it. */
    public static sm2 g(sm2 modifier, float maxWidthDp) {
        return modifier.d(view -> pm2.params(view).width = Math.min(view.getResources().getDisplayMetrics().widthPixels, pm2.px(view, maxWidthDp)));
    }

    public static sm2 b(sm2 modifier, float minHeightDp) {
        return modifier.d(view -> view.setMinimumHeight(pm2.px(view, minHeightDp)));
    }
}
