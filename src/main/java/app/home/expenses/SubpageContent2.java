/*
 * Body of the trip subpage. With no trip, it shows an error state with a retry action when the
 * TaxDayUi in uiState carries an error, and a loading indicator otherwise. With a trip, it renders
 * FlightSummaryCard with the current TaxDayUi and with setters that write into dateState and
 * endDateState. The retry action and the card receive the same view model, and onBack reaches both
 * the error state and the card.
 */
package app.home.expenses;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account.ui.StateSetter;
import app.dto.TaxDay;
import app.dto.TaxDayCompanion;
import app.duty.AppComposables;
import app.roster2.RosterSupport;
import app.sync.ServiceError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lang.Checks;
import layout.SubpageScope;
import runtime.ComposeEmpty;
import runtime.ComposerDefaults;

public final class SubpageContent2 implements Function3 {
    public final TaxDay trip;
    public final TaxYearViewModel viewModel;
    public final String tripId;
    public final Function0 onBack;
    public final String zoneId;
    public final MutableState dateState;
    public final MutableState endDateState;
    public final MutableState uiState;

    public SubpageContent2(TaxDay trip, TaxYearViewModel viewModel, String tripId, Function0 onBack, String zoneId, MutableState dateState, MutableState endDateState, MutableState uiState) {
        this.trip = trip;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.onBack = onBack;
        this.zoneId = zoneId;
        this.dateState = dateState;
        this.endDateState = endDateState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SubpageScope subpageScope = (SubpageScope) obj;
        U.p_2 composer = (U.p_2) obj2;
        int dirty = (Integer) obj3;
        Checks.checkParameter("$this$DSubpage", subpageScope);
        // The body runs only when P returns true. Its second argument is false exactly when dirty
        // & 0x11 equals 16; for example, dirty = 0x10 gives false, and any other value in those
        // bits gives true. Otherwise only S is called.
        if (composer.P(dirty & 1, (dirty & 0x11) != 16)) {
            TaxDay trip = this.trip;
            TaxYearViewModel appStore = this.viewModel;
            Function0 onBack = this.onBack;
            // uiState is read through the State interface and must hold a TaxDayUi, because both
            // branches cast its value.
            State uiState = this.uiState;
            ComposeEmpty empty = ComposerDefaults.EMPTY;
            if (trip == null) {
                // This outer Z pairs with the q(false) after the inner if/else, and each inner
                // branch has its own Z and q(false). The nesting must stay balanced when branches
                // are added.
                composer.Z(1588225694);
                ServiceError serviceError = ((TaxDayUi) uiState.getValue()).error;
                if (serviceError != null) {
                    composer.Z(1298160827);
                    boolean storeChanged = composer.j(appStore);
                    String str = this.tripId;
                    // The bitwise | makes both checks run on every pass. With || the second check
                    // would be skipped whenever the first is true.
                    boolean changed = storeChanged | composer.h(str);
                    Object retry = composer.M();
                    if (changed || retry == empty) {
                        // Retry is a ViewModelActionRunner with tag 1 over the view model and
                        // tripId. It is created anew only when changed holds or M returns EMPTY.
                        retry = new ViewModelActionRunner(appStore, str, 1);
                        composer.k0(retry);
                    }
                    FormComponentsKt.errorState(serviceError, (Function0) retry, onBack, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.Z(1298163127);
                    AppComposables.loadingIndicator("", null, 0, true, composer, 3078, 6);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(1588401092);
                TaxDayUi taxDayUi = (TaxDayUi) uiState.getValue();
                MutableState dateState = this.dateState;
                boolean dateChanged = composer.h(dateState);
                Object dateSetter = composer.M();
                if (dateChanged || dateSetter == empty) {
                    // Tags 20 and 21 go to the StateSetter imported from app.account.ui, not to
                    // the class of that name in this package.
                    dateSetter = new StateSetter(dateState, 20);
                    composer.k0(dateSetter);
                }
                Function1 onDateChange = (Function1) dateSetter;
                MutableState endDateState = this.endDateState;
                boolean endDateChanged = composer.h(endDateState);
                Object endDateSetter = composer.M();
                if (endDateChanged || endDateSetter == empty) {
                    endDateSetter = new StateSetter(endDateState, 21);
                    composer.k0(endDateSetter);
                }
                Function1 onEndDateChange = (Function1) endDateSetter;
                TaxDayCompanion companion = TaxDay.Companion;
                ServiceError defaultError = TaxYearViewModel.TAX_LOCKED_ERROR;
                // Only this branch uses zoneId, dateState and endDateState. The trailing 4168 is
                // passed through unchanged.
                cards.FlightSummaryCard.render(trip, taxDayUi, zoneId, appStore, (L4.c_2) onDateChange, (L4.c_2) onEndDateChange, (L4.a_2) onBack, composer, 4168);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
