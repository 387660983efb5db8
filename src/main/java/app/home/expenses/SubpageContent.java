/*
 * Fills a subpage with a ScheduleSection for one TaxMonth, built from the month, its index, the
 * view model, the click callback, the state, the title and the content function. f takes a scope,
 * the composer and a flags int, in that order. The scope is passed to M4.l_2.e under the name
 * $this$DSubpage before anything else happens.
 */
package app.home.expenses;

import app.account.ui.SettingsScreens2;
import app.calendar.ui.ScheduleSection;
import app.dto.TaxMonth;

public final class SubpageContent implements L4.f_2 {
    public final L4.a_2 $onClick;
    public final U.Z_2 $state;
    public final TaxMonth $item;
    public final int $index;
    public final TaxYearViewModel $viewModel;
    public final String $title;
    public final L4.c_2 $content;

    public SubpageContent(TaxMonth taxMonth, int i, TaxYearViewModel taxYearViewModel, L4.a_2 actionCallback, U.Z_2 mutableState, String str, L4.c_2 function1) {
        this.$item = taxMonth;
        this.$index = i;
        this.$viewModel = taxYearViewModel;
        this.$onClick = actionCallback;
        this.$state = mutableState;
        this.$title = str;
        this.$content = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.y_2 subpageScope = (z.y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        M4.l_2.e("$this$DSubpage", subpageScope);
        // composer.P gets bit 1 of the flags and whether the flags masked with 17 differ from 16.
        // For example, flags 16 give 0 and false. A false answer skips ContentBox and calls
        // composer.S() instead.
        if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
            SettingsScreens2.ContentBox(c0.e_2.d(-388843325,
                    new ScheduleSection(this.$item, this.$index, this.$viewModel, this.$onClick,
                            this.$state, this.$title, this.$content), composer), composer,
                    6);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
