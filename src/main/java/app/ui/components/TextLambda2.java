/*
 * Captures the arguments of one ComposeComponentsKt.showTextWithIcon call and replays them with
 * the Composer given to invoke. It sets bit 1 on the stored changed flags through b_2.z and passes
 * the default mask through unchanged.
 */
package app.ui.components;

import I3.Unit;
import T.Composer;
import T.b_2;
import W3.Function2;
import W3.f;
import f0.Modifier;

public final class TextLambda2 implements Function2 {
    public final int $$changed1;
    public final f $contentScrollX;
    public final String $valueString;
    public final Integer $maxLines;
    public final float $longPressChipIconStyle;
    public final Modifier $colorsClass;
    public final float $colorsClass1;
    public final long $chipPaddingHorizontal;
    public final long $chipPaddingHorizontal1;
    public final int $$default;

    /**
     * invoke passes these values back in exactly this parameter order, so the order decides each
     * slot, not the field names. For example, the two longs land in the two $chipPaddingHorizontal
     * fields and the two floats land in $colorsClass1 and $longPressChipIconStyle.
     */
    public TextLambda2(String str, Modifier modifier, long j, Integer num, long j2, float f, float f2, f contentFunction, int i, int i2) {
        this.$valueString = str;
        this.$colorsClass = modifier;
        this.$chipPaddingHorizontal = j;
        this.$maxLines = num;
        this.$chipPaddingHorizontal1 = j2;
        this.$colorsClass1 = f;
        this.$longPressChipIconStyle = f2;
        this.$contentScrollX = contentFunction;
        this.$$changed1 = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // invoke reads only its first argument, as the Composer.
        ComposeComponentsKt.showTextWithIcon(this.$valueString, this.$colorsClass, this.$chipPaddingHorizontal, this.$maxLines, this.$chipPaddingHorizontal1, this.$colorsClass1, this.$longPressChipIconStyle, this.$contentScrollX, composer, b_2.z(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
