/*
 * Holds the inputs to ContentScaleModifier.StringField, including a click callback and two change
 * masks. When invoked with a Composer, it draws that field again and returns Unit.
 */
package app.duty;

import kotlin.jvm.functions.Function0;
import L4.Function2;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class StringFieldsLambda implements Function2 {
    public final Integer $iconRes;
    public final int $$changed;
    public final String $hint;
    public final Modifier $textStyle;
    public final String $text;
    public final Function0 $onClick;
    public final int $changed1;

    public StringFieldsLambda(final String text, final String hint, final Modifier textStyle, final Integer iconRes, final Function0 onClick, final int changed, final int changed1) {
        this.$text = text;
        this.$hint = hint;
        this.$textStyle = textStyle;
        this.$iconRes = iconRes;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Only the first mask gets bit 0x1 and passes through U.c_2.C, while $changed1 is passed
        // as stored; for example, 2 and 2 go in as 3 and 2.
        int changed = U.c_2.C(this.$$changed | 0x1);
        ContentScaleModifier.StringField(this.$text, this.$hint, this.$textStyle, this.$iconRes, this.$onClick, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
