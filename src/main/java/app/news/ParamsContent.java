/*
 * Each invocation forwards the stored card data, modifier, height, dismiss callback and animating
 * flag to ChoiceListKt.AlertCard with the given composer.
 */
package app.news;

import app.roster.WxMapData;

/**
 * Restart lambda that redraws the map card (ChoiceListKt.AlertCard) with every argument captured at the first call,
 * including the defaults mask.
 */
public final class ParamsContent implements L4.e_2 {
    public final WxMapData $paramsData;
    public final g0.r_2 $modifier;
    public final float $containerHeight;
    public final L4.a_2 $onDismissAnimationFinished;
    public final boolean $isAnimating;
    public final int $$changed;
    public final int $$default;

    public ParamsContent(WxMapData wxMapData, g0.r_2 modifier, float containerHeight, L4.a_2 onDismissAnimationFinished, boolean isAnimating, int changed, int defaults) {
        this.$paramsData = wxMapData;
        this.$modifier = modifier;
        this.$containerHeight = containerHeight;
        this.$onDismissAnimationFinished = onDismissAnimationFinished;
        this.$isAnimating = isAnimating;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before U.c_2.C, e.g. 6 becomes 7; the default mask goes
        // through unchanged. Reordering AlertCard's parameters means changing this call and the
        // constructor together.
        int changed = U.c_2.C(this.$$changed | 1);
        ChoiceListKt.AlertCard(this.$paramsData, this.$modifier, this.$containerHeight, this.$onDismissAnimationFinished, this.$isAnimating, composer, changed, this.$$default);
        return x4.B_2.a;
    }
}
