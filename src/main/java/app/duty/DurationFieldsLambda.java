/*
 * Captures every argument of ContentScaleModifier.DurationField so the field can be drawn again
 * later. invoke casts its first argument to a Composer, ignores the second, forwards the captured
 * values in the order DurationField expects and returns Unit.
 */
package app.duty;

import L4.Function2;
import kotlin.jvm.functions.Function3;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class DurationFieldsLambda implements Function2 {
    public final long $background;
    public final long $color;
    public final int $$changed;
    public final Integer $iconRes;
    public final Function3 $shape;
    public final String $text;
    public final Modifier $textStyle;
    public final float $width;
    public final float $height;
    public final int $maxLines;

    public DurationFieldsLambda(final String text, final Modifier textStyle, final long color, final Integer iconRes, final long background, final float width, final float height, final Function3 shape, final int changed, final int maxLines) {
        this.$text = text;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$iconRes = iconRes;
        this.$background = background;
        this.$width = width;
        this.$height = height;
        this.$shape = shape;
        this.$$changed = changed;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Bit 0x1 is forced on in the captured change mask before U.c_2.C is applied, so a mask of
        // 4 goes in as 5; maxLines is passed as given.
        int changed = U.c_2.C(this.$$changed | 0x1);
        // The arguments are positional and several share a type, such as color and background, or
        // width and height. Swapping such a pair here would still compile but draw wrongly.
        ContentScaleModifier.DurationField(this.$text, this.$textStyle, this.$color, this.$iconRes, this.$background, this.$width, this.$height, this.$shape, composer, changed, this.$maxLines);
        return Unit.INSTANCE;
    }
}
