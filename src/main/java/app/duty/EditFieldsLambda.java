/*
 * Replays a call to ContentScaleModifier.EditField with fifteen captured values: the text and
 * input settings, two callbacks and three bit masks. invoke takes a Composer as its first
 * argument, ignores the second, forwards every value in EditField's parameter order and returns
 * Unit.
 */
package app.duty;

import kotlin.jvm.functions.Function1;
import L4.Function2;
import kotlin.jvm.functions.Function3;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class EditFieldsLambda implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final Function3 $onAction;
    public final String $hint;
    public final Function1 $onValueChange;
    public final Modifier $style;
    public final String $text;
    public final I.m0_2 $keyboardType;
    public final I.l0_2 $imeAction;
    public final h0.l_2 $visualTransformation;
    public final String $value;

    public EditFieldsLambda(final String text, final String hint, final Function1 onValueChange, final Modifier style, final String value, final boolean enabled, final boolean readOnly, final boolean singleLine, final I.m0_2 keyboardType, final I.l0_2 imeAction, final h0.l_2 visualTransformation, final Function3 onAction, final int changed, final int changed1, final int defaults) {
        this.$text = text;
        this.$hint = hint;
        this.$onValueChange = onValueChange;
        this.$style = style;
        this.$value = value;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$keyboardType = keyboardType;
        this.$imeAction = imeAction;
        this.$visualTransformation = visualTransformation;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Only the first change mask gets bit 0x1. The second mask goes through U.c_2.C without
        // that bit, and the default mask is passed as stored. For example, masks of 8 and 8 go in
        // as 9 and 8.
        int changed = U.c_2.C(this.$$changed | 0x1);
        int changed1 = U.c_2.C(this.$$changed1);
        // enabled, readOnly and singleLine are adjacent booleans, so their order must match
        // EditField's parameters; a swap would compile without any error. The same holds for the
        // adjacent text, hint and value strings.
        ContentScaleModifier.EditField(this.$text, this.$hint, this.$onValueChange, this.$style, this.$value, this.$enabled, this.$readOnly, this.$singleLine, this.$keyboardType, this.$imeAction, this.$visualTransformation, this.$onAction, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
