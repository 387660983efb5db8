/*
 * Keeps every input of ContentScaleModifier.SegmentField, including the change callback, an
 * optional icon resource, a change mask and minLines. Each time it is invoked with a Composer, it
 * reissues that call and returns Unit.
 */
package app.duty;

import kotlin.jvm.functions.Function1;
import L4.Function2;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class SegmentFieldsLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $hint;
    public final Integer $iconRes;
    public final String $label;
    public final Function1 $onChange;
    public final boolean $singleLine;
    public final Modifier $textStyle;
    public final int $minLines;

    public SegmentFieldsLambda(final String label, final boolean enabled, final Function1 onChange, final Modifier textStyle, final Integer iconRes, final String hint, final boolean singleLine, final int changed, final int minLines) {
        this.$label = label;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$textStyle = textStyle;
        this.$iconRes = iconRes;
        this.$hint = hint;
        this.$singleLine = singleLine;
        this.$$changed = changed;
        this.$minLines = minLines;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Setting bit 0x1 turns an even mask such as 0 into 1 and leaves an odd mask unchanged;
        // minLines is passed after the mask exactly as stored.
        int changed = U.c_2.C(this.$$changed | 0x1);
        // iconRes is a nullable Integer, so a segment without an icon passes null straight
        // through.
        ContentScaleModifier.SegmentField(this.$label, this.$enabled, this.$onChange, this.$textStyle, this.$iconRes, this.$hint, this.$singleLine, composer, changed, this.$minLines);
        return Unit.INSTANCE;
    }
}
