/*
 * Captures the text, change callback, modifier, width limit, LinkStyle, flags, hint, change mask
 * and minLines. On each invoke with a Composer it reissues ContentScaleModifier.TextField with
 * them and returns Unit.
 */
package app.duty;

import kotlin.jvm.functions.Function1;
import L4.Function2;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class TextFieldsLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $hint;
    public final int $maxWidth;
    public final LinkStyle $onAction;
    public final Function1 $onChange;
    public final boolean $readOnly;
    public final String $text;
    public final Modifier $textStyle;
    public final int $minLines;

    public TextFieldsLambda(final String text, final Function1 onChange, final Modifier textStyle, final int maxWidth, final LinkStyle onAction, final boolean enabled, final boolean readOnly, final String hint, final int changed, final int minLines) {
        this.$text = text;
        this.$onChange = onChange;
        this.$textStyle = textStyle;
        this.$maxWidth = maxWidth;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$hint = hint;
        this.$$changed = changed;
        this.$minLines = minLines;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The mask gets bit 0x1 before U.c_2.C, so 0 goes in as 1; maxWidth and minLines are
        // passed unchanged.
        int changed = U.c_2.C(this.$$changed | 0x1);
        // enabled and readOnly are adjacent booleans, so the argument order must follow
        // TextField's parameters; otherwise the two flags swap without any compile error.
        ContentScaleModifier.TextField(this.$text, this.$onChange, this.$textStyle, this.$maxWidth, this.$onAction, this.$enabled, this.$readOnly, this.$hint, composer, changed, this.$minLines);
        return Unit.INSTANCE;
    }
}
