/*
 * Captures the arguments of one ComposeComponentsKt.textFieldInput call so it can be run again
 * with a Composer. Before passing the stored changed flags on, it sets bit 1 on them through
 * b_2.z.
 */
package app.ui.components;

import I3.Unit;
import T.Composer;
import T.b_2;
import W3.Function2;
import W3.c_2;
import f0.Modifier;

public final class IconLambda2 implements Function2 {
    public final c_2 badge;
    public final boolean $leadingIcon;
    public final Modifier $colors;
    public final String $supportingText;
    public final PickerBorderStyle $shape;
    public final int $$changed;
    public final int $$default;
    public final String $trailingIcon;
    public final int $isError;
    public final boolean $isFocused;

    public IconLambda2(String str, c_2 function1, Modifier classifier, int i, PickerBorderStyle pickerBorderStyle, boolean z, boolean z2, String str2, int i2, int i3) {
        this.$supportingText = str;
        this.badge = function1;
        this.$colors = classifier;
        this.$isError = i;
        this.$shape = pickerBorderStyle;
        this.$isFocused = z;
        this.$leadingIcon = z2;
        this.$trailingIcon = str2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Arguments are passed back in constructor order, and that order decides each slot; the
        // field names do not match what the fields hold. invoke reads only its first argument, as
        // the Composer.
        ComposeComponentsKt.textFieldInput(this.$supportingText, this.badge, this.$colors, this.$isError, this.$shape, this.$isFocused, this.$leadingIcon, this.$trailingIcon, composer, b_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
