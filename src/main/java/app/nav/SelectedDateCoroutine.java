/*
 * Coroutine body that reacts to a selected date target held in a Compose state. It resets shared
 * date state and the page, then navigates by the type of the target. A Day clears the graph to a
 * day route and updates the visible month. A Month goes home and shows that month. Import goes
 * home and calls ReleasableResource.release. invoke creates a fresh instance and runs
 * invokeSuspend directly.
 */
package app.nav;

import android.net.Uri;

import app.sync.NavGraphAction;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import continuations.Continuation;

import coroutines.CoroutineScope;

import errors.IllegalModifierException;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;

import lambdas.SuspendLambda;

import app.roster.DateFormats2;
import app.roster.Day;
import app.roster.MonthCalendar;
import routes.Import;
import routes.Month;

import navigation.NavController;

import app.importer.ReleasableResource;

import runtime.MutableState;


public final class SelectedDateCoroutine extends SuspendLambda implements Function2 {
    public final NavController navigator;
    public final MutableState dateState;

    public SelectedDateCoroutine(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.dateState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectedDateCoroutine(this.navigator, this.dateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectedDateCoroutine selectedDateCoroutine = (SelectedDateCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectedDateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.o_2.i(obj);
        DateFormats2 dateFormats2 = (DateFormats2) this.dateState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null selection does nothing, which leaves dateReset and the page untouched.
        if (dateFormats2 == null) {
            return unit;
        }
        // These resets run before any type check, so they apply to all three target types.
        SharedStates.dateReset.emit(null);
        NavStateHolder.setPage(0);
        boolean isDay = dateFormats2 instanceof Day;
        NavController navController = this.navigator;
        if (isDay) {
            Object[] objArr = new Object[3];
            LocalDate localDate = ((Day) dateFormats2).date;
            YearMonth yearMonthFrom = YearMonth.from(localDate);
            Intrinsics.checkExpressionValueIsNotNull("from(...)", yearMonthFrom);
            // The visible month is updated before navigating, so the month flow already matches
            // when the day route opens.
            SharedStates.visibleMonth.updateState(null, yearMonthFrom);
            objArr[0] = Integer.valueOf(localDate.getYear() % 100);
            objArr[1] = MonthCalendar.monthNames.get(localDate.getMonthValue());
            objArr[2] = Integer.valueOf(localDate.getDayOfMonth());
            // The year is cut to two digits and zero-padded, the month comes from
            // MonthCalendar.monthNames at the 1-based month value, and the day is unpadded. A year
            // ending in 07 on day 5 yields "07-<name>-5".
            String strFormat = String.format("%02d-%s-%d", Arrays.copyOf(objArr, 3));
            // navigateClear, given a NavGraphAction of kind 22, opens the day route with the
            // formatted string percent-encoded.
            navController.navigateClear(new NavGraphAction(22), Y_2.B("day/", Uri.encode(strFormat)));
            return unit;
        }
        if (dateFormats2 instanceof Month) {
            NavController.tryNavigate(navController, "home");
            LocalDate localDate2 = ((Month) dateFormats2).date;
            // A Month with no date falls back to the current month.
            if (localDate2 == null) {
                localDate2 = LocalDate.now();
            }
            YearMonth yearMonthFrom2 = YearMonth.from(localDate2);
            Intrinsics.checkExpressionValueIsNotNull("from(...)", yearMonthFrom2);
            SharedStates.visibleMonth.updateState(null, yearMonthFrom2);
            return unit;
        }
        // Any target that is not a Day, a Month or Import ends in IllegalModifierException.
        if (!dateFormats2.equals(Import.instance)) {
            throw new IllegalModifierException();
        }
        NavController.tryNavigate(navController, "home");
        ReleasableResource.INSTANCE.getClass();
        ReleasableResource.release();
        return unit;
    }
}
