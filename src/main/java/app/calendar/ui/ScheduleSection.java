/*
 * One function object with two uses, chosen by kind. Kind 0, built by the FlightDay constructor,
 * replays a CalendarContent.DayDetails call for a day and its events. Kind 1, built by the
 * TaxMonth constructor, draws one month of a tax year: a warning row when the month has no roster
 * days or has missing days, then, depending on the TaxMonthUi state and whether its month equals
 * this section's index, an error view with retry and dismiss, an empty message, a list of day rows
 * separated by dividers, or a fallback status message.
 */
package app.calendar.ui;

import U.T0_2;
import U.U_2;
import U.Z_2;
import U.k0_2;

import app.screens.CalendarContent;

import app.chat.ReloadMonthAction;

import app.ui3.DefaultValueProvider;

import app.dto.TaxDay;
import app.dto.TaxDayCompanion;
import app.dto.TaxMonth;

import app.duty.AppComposables;
import app.duty.AppTheme;

import app.home.expenses.DispatchAction;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.TaxMonthUi;
import app.home.expenses.TaxYearViewModel;

import app.news.MultiTask;

import app.roster.FlightDay;
import app.roster.HotelLine;

import app.sync.ServiceError;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.util.Iterator;
import java.util.List;

/**
 * Several fields hold different types per kind: subject is a FlightDay or a TaxMonth, source the
 * event list or the TaxYearViewModel, onSelect an L4.e_2 or an L4.a_2, and state a HotelLine or a
 * Z_2; g casts them back according to kind.
 */
public final class ScheduleSection implements L4.e_2 {
    public final int kind;
    public final Object subject;
    public final int index;
    public final Object source;
    public final kotlin.Function onSelect;
    public final Object state;
    public final String title;
    public final L4.c_2 onClick;

    /**
     * Sets kind to 1, which g serves through its default branch.
     */
    public ScheduleSection(TaxMonth subject, int index, TaxYearViewModel source, L4.a_2 onSelect, Z_2 state, String title,
                           L4.c_2 onClick) {
        this.kind = 1;
        this.subject = subject;
        this.index = index;
        this.source = source;
        this.onSelect = onSelect;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * Sets kind to 0, which g routes to CalendarContent.DayDetails.
     */
    public ScheduleSection(FlightDay subject, List source, int index, L4.e_2 onSelect, String title, HotelLine state,
                           L4.c_2 onClick, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.source = source;
        this.index = index;
        this.onSelect = onSelect;
        this.title = title;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object a, Object b) {
        x4.B_2 unit = x4.B_2.a;
        switch (this.kind) {
            case 0: {
                FlightDay day = (FlightDay) this.subject;
                List events = (List) this.source;
                L4.e_2 select = (L4.e_2) this.onSelect;
                HotelLine hotel = (HotelLine) this.state;
                U.p_2 composer = (U.p_2) a;
                // The flag argument here is fixed at U.c_2.C(9) on every call and does not depend
                // on b.
                int changed = U.c_2.C(9);
                CalendarContent.DayDetails(day, events, this.index, select, this.title, hotel, this.onClick, composer, changed);
                return unit;
            }
            default: {
                TaxMonth month = (TaxMonth) this.subject;
                TaxYearViewModel viewModel = (TaxYearViewModel) this.source;
                L4.a_2 onDone = (L4.a_2) this.onSelect;
                T0_2 uiState = (Z_2) this.state;
                U.p_2 composer = (U.p_2) a;
                int changed = (Integer) b;
                g0.h_2 verticalAlignment = g0.c_2.r;
                // Unlike kind 0, this branch honours b: the body runs only when composer.P accepts
                // bit 0 and whether bits 0-1 differ from 2, otherwise composer.S() is the only
                // call.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    g0.o_2 baseModifier = g0.o_2.a;
                    U_2 composeEmpty = U.l_2.a;
                    // A null month skips the warning row but calls composer.Z with the same key as
                    // the no-warning case, and the state-driven part below runs either way.
                    if (month != null) {
                        int mismatches = month.daysMissing;
                        int assigned = month.daysWithRoster;
                        // The warning appears when no day has a roster or any day is missing:
                        // daysWithRoster 0 gives the first text, daysWithRoster 20 with
                        // daysMissing 3 gives the counted text, and 20 with 0 shows no row.
                        if (assigned == 0 || mismatches > 0) {
                            composer.Z(-504593632);
                            g0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                            z.x_2 horizontalScope = z.w_2.a(z.m_2.g(8), verticalAlignment, composer, 6);
                            int compoundKeyHash = composer.P;
                            k0_2 compositionLocals = composer.n();
                            g0.r_2 modifierC2 = g0.a_2.c(composer, fillMaxWidth);
                            F0.k_2.a.getClass();
                            F0.i_2 nodeConstructor = F0.j.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.f, composer, horizontalScope);
                            U.c_2.z(F0.j.e, composer, compositionLocals);
                            F0.h_2 nodeSetterG = F0.j.g;
                            if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash)) {
                                Y_2.v(compoundKeyHash, composer, compoundKeyHash, nodeSetterG);
                            }
                            U.c_2.z(F0.j.d, composer, modifierC2);
                            String text;
                            // assigned == 0 takes priority: even when mismatches is above zero,
                            // the uncounted string is used.
                            if (assigned == 0) {
                                text = D.t_2.j(composer, -1384885632, 2131821884, composer, false);
                            } else {
                                composer.Z(-1384883218);
                                // mismatches is passed both as the count and as the single format
                                // argument, so one number both selects and fills the resource
                                // text.
                                text = x5.l_2.B(2131689483, mismatches, new Object[]{mismatches}, composer);
                                composer.q(false);
                            }
                            AppComposables.Label(text, null, AppTheme.current(composer).labelStyle, null, 0L, 0.0F, 0.0F, null, composer, 0, 250);
                            String text2 = x5.l_2.F(2131821824, composer);
                            // DefaultValueProvider(16) is created once and cached in the composer;
                            // no input is checked, so it is rebuilt only when the slot holds
                            // U.l_2.a.
                            Object provider = composer.M();
                            if (provider == composeEmpty) {
                                provider = new DefaultValueProvider(16);
                                composer.k0(provider);
                            }
                            AppComposables.ActionButton(text2, (L4.a_2) provider, null, false, 2131230871, composer, 48, 12);
                            composer.q(true);
                        } else {
                            composer.Z(-507938625);
                        }
                    } else {
                        composer.Z(-507938625);
                    }
                    // One composer.q(false) follows whichever of the three composer.Z branches
                    // above ran.
                    composer.q(false);
                    // error is read once here, while the other state fields are read from uiState
                    // again at each access below.
                    ServiceError error = ((TaxMonthUi) uiState.getValue()).error;
                    // Loading, a null month or a month other than this section's index all fall
                    // through to the status message at the end; for example state month 3 with
                    // index 5 shows only that message.
                    if (!((TaxMonthUi) uiState.getValue()).loading) {
                        Integer selectedMonth = ((TaxMonthUi) uiState.getValue()).month;
                        if (selectedMonth != null) {
                            int selected = selectedMonth;
                            int index = this.index;
                            if (selected == index) {
                                // An error takes precedence over any days: the error view is drawn
                                // and the method returns before the empty check and the list.
                                if (error != null) {
                                    composer.Z(-16252884);
                                    // Retry and dismiss actions are cached separately: retry
                                    // depends on viewModel and index, dismiss on viewModel and
                                    // onDone, and each is rebuilt only when its own checks return
                                    // true or its slot holds U.l_2.a.
                                    boolean retryChanged = composer.j(viewModel) | composer.f(index);
                                    Object retry = composer.M();
                                    if (retryChanged || retry == composeEmpty) {
                                        retry = new ReloadMonthAction(viewModel, index, 1);
                                        composer.k0(retry);
                                    }
                                    L4.a_2 onRetry = (L4.a_2) retry;
                                    boolean dismissChanged = composer.j(viewModel) | composer.h(onDone);
                                    Object dismiss = composer.M();
                                    if (dismissChanged || dismiss == composeEmpty) {
                                        dismiss = new DispatchAction(viewModel, onDone, 1);
                                        composer.k0(dismiss);
                                    }
                                    FormComponentsKt.errorState(error, onRetry, (L4.a_2) dismiss, composer, 0, 0);
                                    composer.q(false);
                                    return unit;
                                }
                                // With no error but an empty day list, a status message with
                                // string 2131821768 replaces the row of days.
                                if (((TaxMonthUi) uiState.getValue()).days.isEmpty()) {
                                    composer.Z(-16248361);
                                    AppComposables.StatusMessage(x5.l_2.F(2131821768, composer), null, 0, false, composer, 0, 14);
                                    composer.q(false);
                                    return unit;
                                }
                                composer.Z(-16245715);
                                g0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                                z.x_2 horizontalScope4 = z.w_2.a(z.m_2.c, verticalAlignment, composer, 0);
                                int compoundKeyHash4 = composer.P;
                                k0_2 compositionLocals5 = composer.n();
                                g0.r_2 modifierC6 = g0.a_2.c(composer, fillMaxWidth3);
                                F0.k_2.a.getClass();
                                F0.i_2 nodeConstructor4 = F0.j.b;
                                composer.d0();
                                if (composer.O) {
                                    composer.m(nodeConstructor4);
                                } else {
                                    composer.n0();
                                }
                                U.c_2.z(F0.j.f, composer, horizontalScope4);
                                U.c_2.z(F0.j.e, composer, compositionLocals5);
                                F0.h_2 nodeSetterG6 = F0.j.g;
                                if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash4)) {
                                    Y_2.v(compoundKeyHash4, composer, compoundKeyHash4, nodeSetterG6);
                                }
                                U.c_2.z(F0.j.d, composer, modifierC6);
                                composer.Z(-478015852);
                                // Days are walked with a running position: position 0 gets no
                                // divider and every later day is preceded by one, so n days
                                // produce n - 1 dividers.
                                Iterator dayIterator = ((TaxMonthUi) uiState.getValue()).days.iterator();
                                int position = 0;
                                while (dayIterator.hasNext()) {
                                    Object next = dayIterator.next();
                                    int nextPosition = position + 1;
                                    // position starts at 0 and only grows, so this guard can throw
                                    // only if the counter wraps past Integer.MAX_VALUE.
                                    if (position < 0) {
                                        u.h_2.v();
                                        throw null;
                                    }
                                    TaxDay taxDay = (TaxDay) next;
                                    if (position > 0) {
                                        composer.Z(-1439017109);
                                        AppComposables.Divider(null, 0.0F, composer, 0, 3);
                                    } else {
                                        composer.Z(-1664292990);
                                    }
                                    composer.q(false);
                                    L4.c_2 onClick = this.onClick;
                                    // Each day's click action is cached per iteration:
                                    // MultiTask(7, onClick, taxDay) is rebuilt only when
                                    // composer.h or composer.j returns true or the slot holds
                                    // U.l_2.a.
                                    boolean clickChanged = composer.h(onClick) | composer.j(taxDay);
                                    Object multiTask = composer.M();
                                    if (clickChanged || multiTask == composeEmpty) {
                                        multiTask = new MultiTask(7, onClick, taxDay);
                                        composer.k0(multiTask);
                                    }
                                    L4.a_2 onDayClick = (L4.a_2) multiTask;
                                    TaxDayCompanion companion = TaxDay.Companion;
                                    // The same title is passed unchanged to every TaxDayRow.
                                    app.roster2.RosterSupport.TaxDayRow(taxDay, this.title, onDayClick, composer, 8);
                                    position = nextPosition;
                                }
                                D.t_2.w(composer, false, true, false);
                                return unit;
                            }
                        }
                    }
                    // Every kind-1 path that neither returned above nor skipped the body ends
                    // here, so only the section whose index matches the state's month shows its
                    // data.
                    composer.Z(-16255038);
                    AppComposables.StatusMessage("", null, 0, true, composer, 3078, 6);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
