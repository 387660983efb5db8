/*
 * Composable callback that draws one number row through FormComponentsKt.numberRow, using the
 * label, amount, note, open flag and limit it captured.
 */
package app.home.expenses;

import L4.Function2;
import U.Composer;
import x4.Unit;

public final class ScheduleCallback implements Function2 {
    public final String $label;
    public final double $amount;
    public final String $note;
    public final boolean $open;
    public final int $max;

    public ScheduleCallback(String str, double d, String str2, boolean z, int i, int i2) {
        this.$label = str;
        this.$amount = d;
        this.$note = str2;
        this.$open = z;
        this.$max = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer is cast to U.p_2, and U.c_2.C(1) is passed as the flags value in place of
        // the integer argument.
        FormComponentsKt.numberRow(this.$label, this.$amount, this.$note, this.$open, (U.p_2) composer, U.c_2.C(1), this.$max);
        return Unit.INSTANCE;
    }
}
