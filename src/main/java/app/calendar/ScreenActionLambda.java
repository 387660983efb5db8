/*
 * One callback class covers three composable calls, chosen by mode: CalendarScreen (mode 0),
 * showDayDialog (mode 1) and showTitledAction (any other mode). The four Object slots hold that
 * call's arguments in order and are cast back when the callback is invoked. A mismatch between the
 * slot types and the mode therefore fails with ClassCastException. The integers flags and defaults
 * are passed on differently in the last mode.
 */
package app.calendar;

import I3.Function;
import I3.Unit;

import T.Composer;
import T.ComposeUtilsKt;

import W3.ActionCallback;
import W3.Function0;
import W3.Function1;

import androidx.lifecycle.ViewModel;

import app.briefing.EwdpDay;
import app.home.HomeViewModel;
import app.schedule.ScheduleUi;
import app.ui.components.ComposeComponentsKt;
import app.ui3.AbstractDecoder;
import app.ui4.AuthViewModel;

import f0.Modifier;

public final class ScreenActionLambda implements ActionCallback {
    public final Object first;
    public final int flags;
    public final Object fourth;
    public final int mode;
    public final Object second;
    public final Object third;
    public final int defaults;

    /**
     * This constructor always sets mode 2 and stores the title, click handler, modifier and label
     * in the first four slots.
     */
    public ScreenActionLambda(int flags, String title, Function0 onClick, Modifier modifier, String label, int defaults) {
        this.mode = 2;
        this.flags = flags;
        this.first = title;
        this.second = onClick;
        this.third = modifier;
        this.fourth = label;
        this.defaults = defaults;
    }

    /**
     * General constructor for modes 0 and 1. The caller must supply slot types that match the
     * mode's casts in invoke.
     */
    public ScreenActionLambda(Object first, ViewModel viewModel, Function function, Object fourth, int flags, int defaults, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = viewModel;
        this.third = function;
        this.fourth = fourth;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                // Mode 0 expects a CalendarViewModel, a HomeViewModel, a Function1 and a
                // CalendarDebug, in that order.
                CalendarViewModel calendarViewModel = (CalendarViewModel) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                Function1 function1 = (Function1) third;
                CalendarDebug calendarDebug = (CalendarDebug) fourth;
                Composer composer = (Composer) composerObj;
                // flags with bit 1 set is run through updateChangedFlags, and defaults is passed
                // unchanged.
                ScheduleUi.CalendarScreen(calendarViewModel, homeViewModel, function1, calendarDebug, composer, ComposeUtilsKt.updateChangedFlags(this.flags | 1), this.defaults);
                return Unit.a;
            case 1:
                // Mode 1 expects an EwdpDay, an AuthViewModel, a Function0 and a String.
                EwdpDay ewdpDay = (EwdpDay) first;
                AuthViewModel authViewModel = (AuthViewModel) second;
                Function0 function0 = (Function0) third;
                String str = (String) fourth;
                Composer composer2 = (Composer) composerObj;
                AbstractDecoder.showDayDialog(ewdpDay, authViewModel, function0, str, composer2, ComposeUtilsKt.updateChangedFlags(this.flags | 1), this.defaults);
                return Unit.a;
            default:
                String title = (String) first;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                String label = (String) fourth;
                Composer composer3 = (Composer) composerObj;
                // Here the roles swap: defaults feeds the changed flags, and flags becomes
                // showTitledAction's leading int argument.
                int changed = ComposeUtilsKt.updateChangedFlags(this.defaults | 1);
                ComposeComponentsKt.showTitledAction(this.flags, title, onClick, modifier, label, composer3, changed);
                return Unit.a;
        }
    }
}
