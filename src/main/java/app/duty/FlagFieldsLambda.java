/*
 * Stores a checked flag, modifier, enabled flag, colour, change mask and size. On invoke with a
 * Composer it redraws ContentScaleModifier.FlagField with them and returns Unit.
 */
package app.duty;

import L4.Function2;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class FlagFieldsLambda implements Function2 {
    public final long $color;
    public final boolean $checked;
    public final boolean $enabled;
    public final int $$changed;
    public final int $size;
    public final Modifier $style;

    public FlagFieldsLambda(final boolean checked, final Modifier style, final boolean enabled, final long color, final int changed, final int size) {
        this.$checked = checked;
        this.$style = style;
        this.$enabled = enabled;
        this.$color = color;
        this.$$changed = changed;
        this.$size = size;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Bit 0x1 is set on the change mask before U.c_2.C, so a mask of 2 goes in as 3. The size
        // is passed last, after the mask.
        int changed = U.c_2.C(this.$$changed | 0x1);
        ContentScaleModifier.FlagField(this.$checked, this.$style, this.$enabled, this.$color, composer, changed, this.$size);
        return Unit.INSTANCE;
    }
}
