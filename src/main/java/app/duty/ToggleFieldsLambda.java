/*
 * Redraws either ContentScaleModifier.ToggleSwitch or ContentScaleModifier.ToggleCheck with the
 * same captured strings, callback, modifier, flag and two integers. The two constructors differ
 * only in parameter order and in the kind they fix. The first sets kind 0, which draws the switch,
 * and the second sets kind 1, which draws the check. Both branches pass the same arguments in the
 * same order.
 */
package app.duty;

import kotlin.jvm.functions.Function0;
import L4.Function2;
import U.Composer;
import g0.Modifier;
import x4.Unit;

public final class ToggleFieldsLambda implements Function2 {
    public final String $checked;
    public final Function0 $onClick;
    public final Modifier $textStyle;
    public final String $value;
    public final boolean $label;
    public final int $minLines;
    public final int $maxLines;
    // 0 draws the switch, anything else the check
    public final int kind;

    public ToggleFieldsLambda(final String checked, final String value, final Function0 onClick, final Modifier textStyle, final boolean label, final int minLines, final int maxLines) {
        this.kind = 0;
        this.$checked = checked;
        this.$value = value;
        this.$onClick = onClick;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                // $minLines is the value that gets bit 0x1 and goes through U.c_2.C as the first
                // argument, and $maxLines follows as the second; a stored 4 therefore goes in as
                // 5.
                int changed = U.c_2.C(this.$minLines | 0x1);
                ContentScaleModifier.ToggleSwitch(changed, this.$maxLines, this.$onClick, composer, this.$textStyle, this.$checked, this.$value, this.$label);
                break;
            }
            default: {
                int changed = U.c_2.C(this.$minLines | 0x1);
                ContentScaleModifier.ToggleCheck(changed, this.$maxLines, this.$onClick, composer, this.$textStyle, this.$checked, this.$value, this.$label);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both constructors take seven arguments, and the call site's argument types decide which one
     * runs. Here the second parameter is the Function0 callback, while in the first constructor
     * the second parameter is a String.
     */
    public ToggleFieldsLambda(final String checked, final Function0 onClick, final Modifier textStyle, final String value, final boolean label, final int minLines, final int maxLines) {
        this.kind = 1;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$textStyle = textStyle;
        this.$value = value;
        this.$label = label;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
    }
}
