/*
 * Stores a modifier, an optional icon resource, a colour, a click callback, a c0.d_2 value and two
 * masks. On invoke with a Composer it redraws ContentScaleModifier.ValueField with them and
 * returns Unit.
 */
package app.duty;

import kotlin.jvm.functions.Function0;
import L4.Function2;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class ValueFieldsLambda implements Function2 {
    public final long $color;
    public final int $$changed;
    public final Integer $iconRes;
    public final c0.d_2 $modifier;
    public final Function0 $onClick;
    public final Modifier $style;
    public final int $$changed2;

    public ValueFieldsLambda(final Modifier style, final Integer iconRes, final long color, final Function0 onClick, final c0.d_2 modifier, final int changed, final int changed2) {
        this.$style = style;
        this.$iconRes = iconRes;
        this.$color = color;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Only the first mask gets bit 0x1 and passes through U.c_2.C, while $$changed2 is
        // forwarded as stored; for example, 6 and 6 go in as 7 and 6.
        int changed = U.c_2.C(this.$$changed | 0x1);
        int changed2 = this.$$changed2;
        ContentScaleModifier.ValueField(this.$style, this.$iconRes, this.$color, this.$onClick, this.$modifier, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
