/*
 * Row content for a labeled money line, drawn in the item's text color. The label fills the row's
 * free width, and the amount follows it, formatted with the suffix by Formats.formatCurrency.
 * $strong switches both texts from medium to bold weight.
 */
package app.home.expenses;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import Q0.TextStyle;
import U.Composer;
import app.duty.AppColors;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.roster.Formats;
import g0.Modifier;
import x4.Unit;
import z.RowScope;

public final class LabeledRowContent implements Function3 {
    public final double $amount;
    public final String $label;
    public final boolean $strong;
    public final String $suffix;
    public final AppColors item;

    public LabeledRowContent(boolean z, AppColors item, String str, double d, String str2) {
        this.$strong = z;
        this.item = item;
        this.$label = str;
        this.$amount = d;
        this.$suffix = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope DRow = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$DRow", DRow);
        // When these low bits of the flags are unset, they are filled from composer.h(DRow) before
        // use.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(DRow) ? 4 : 2;
        }
        // If composer.P returns false, no text is emitted and composer.S is called instead.
        if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            TextStyle textStyle = this.$strong ? TextStyles.size16Bold : TextStyles.size16Medium;
            long j = this.item.text;
            // Weight 1 with fill true makes the label take all free width, so the amount keeps its
            // natural width at the end of the row.
            Modifier modifierA = DRow.weight(g0.o_2.a, 1.0f, true);
            Q.C3_2.b(this.$label, modifierA, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            String strFormatCurrency = Formats.formatCurrency(this.$amount, this.$suffix);
            TextStyle styleFor = FontSettings.createStyle(16, this.$strong ? FontWeights.bold : FontWeights.medium, true);
            Q.C3_2.b(strFormatCurrency, null, this.item.text, 0L, 0L, null, 0L, 0, false, 0, 0, styleFor, composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
