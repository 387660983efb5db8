/*
 * Renders one TaxPeriod as a row: a value row with the period's place text and km figure, then an
 * action button whose callback is a ListRemover over the stored list and index. f receives the row
 * scope, the composer and a flags int, in that order.
 */
package app.home.expenses;

import app.dto.TaxPeriod;
import app.duty.AppComposables;
import app.roster.Formats;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class TaxDayRow implements L4.f_2 {
    public final TaxPeriod $item;
    public final String $unit;
    public final List $list;
    public final int $index;
    public final L4.c_2 $onClick;

    public TaxDayRow(TaxPeriod taxPeriod, String str, L4.c_2 function1, List list, int i) {
        this.$item = taxPeriod;
        this.$unit = str;
        this.$onClick = function1;
        this.$list = list;
        this.$index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.r0_2 rowScope = (z.r0_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        M4.l_2.e("$this$DRow", rowScope);
        // When the flag bits with values 2 and 4 are both clear, one of them is set from
        // composer.h on the row scope before the flags are tested: 4 when it returns true, 2
        // otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(rowScope) ? 4 : 2;
        }
        if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            // The title joins from and homebase through D.t_2.l with a middle-dot separator. The
            // value is the km figure formatted with the unit string, followed by " km".
            String title = D.t_2.l(this.$item.from, " \u00b7 ", this.$item.homebase);
            DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
            AppComposables.ValueRow(rowScope, title, Formats.formatNumber(this.$item.km, this.$unit).concat(" km"), null, 0, composer, iIntValue & 14, 12);
            L4.c_2 function1 = this.$onClick;
            boolean changed = composer.h(function1);
            List list = this.$list;
            changed = changed | composer.j(list);
            int i = this.$index;
            changed = changed | composer.f(i);
            Object objRememberedValue = composer.M();
            // A new ListRemover is made and passed to composer.k0 when any of the checks on
            // onClick, list or index returns true, or when the remembered value equals U.l_2.a.
            // Otherwise the earlier callback object is reused.
            if (changed || objRememberedValue == U.l_2.a) {
                L4.a_2 actionCallback = new ListRemover(function1, list, i, 0);
                composer.k0(actionCallback);
                objRememberedValue = actionCallback;
            }
            FormComponentsKt.actionButton((L4.a_2) objRememberedValue, composer, 0);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
