/*
 * A composable body that wraps a row in a bordered, shadowed bar panel. On invoke it resolves a
 * background color and wraps the captured label, int, avatar color and AppColors into a
 * RowContentLambda. It then passes that lambda as content to
 * PanelComposables.BarPanelWithBorderAndShadow, together with the captured floats and the boxed
 * long color.
 */
package app.ui2;

import app.graphics.Color;
import app.duty.AppColors;
import c0.ComposableLambda;
import L4.Function2;
import U.Composer;
import x4.Unit;

public final class BarRenderer implements Function2 {
    public final Color $colorNormal;
    public final float $notificationHelper;
    public final int $userStateHandler;
    public final float $eventRepository;
    public final String $filterRepository;
    public final AppColors $syncWithExchange;
    public final long $tempLabelIndex;
    public final Color $avatarColor;

    public BarRenderer(float f, Color color, AppColors appColors, long j, float f2, String str, int i, Color color2) {
        this.$notificationHelper = f;
        this.$colorNormal = color;
        this.$syncWithExchange = appColors;
        this.$tempLabelIndex = j;
        this.$eventRepository = f2;
        this.$filterRepository = str;
        this.$userStateHandler = i;
        this.$avatarColor = color2;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        // The second argument is false only when the low two bits equal 2. With changed = 2 the
        // group is skipped; with 0, 1 or 3 the panel is drawn.
        if ($composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            Color color = this.$colorNormal;
            AppColors appColors = this.$syncWithExchange;
            // A null $colorNormal falls back to the theme's surface color, so callers may pass no
            // color at all. The panel receives the unwrapped long either way.
            long color2 = color != null ? color.value : appColors.surface;
            Color color3 = new Color(this.$tempLabelIndex);
            // The row content also captures appColors, so the avatar inside can fall back to the
            // theme's ink color when $avatarColor is null.
            ComposableLambda composableLambda = c0.e_2.d(-1279679153, new RowContentLambda(this.$filterRepository, this.$userStateHandler, this.$avatarColor, appColors), $composer);
            PanelComposables.BarPanelWithBorderAndShadow(this.$notificationHelper, color2, null, color3, this.$eventRepository, composableLambda, $composer, 196608, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
