/*
 * Builds and launches a trade-offer creation request when invoked as a zero-argument callback,
 * such as the sheet's submit chip. It first sets isSubmitting to true and clears errorMessage,
 * then snapshots the day's duty and flights into DTOs and turns the passed-in states into optional
 * request fields. The request is handed to SubmitOfferCoroutine on the view model's scope together
 * with a SettingsNavigator built from onSubmitted, resources, isSubmitting and errorMessage.
 * invoke returns before that coroutine finishes.
 */
package app.ui4;

import android.content.res.Resources;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.briefing.EwdpDay;
import app.briefing.EwdpFlight;
import app.navigation.SettingsNavigator;
import api.CreateTradeOfferRequest;
import api.DutySnapshotDto;
import api.FlightSnapshotDto;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TradeOfferSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final EwdpDay day;
    public final boolean isAllowed;
    public final TradeViewModel viewModel;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;
    public final MutableState reason;
    public final MutableState useLimit;
    public final MutableIntState maxCount;
    public final MutableState note;
    public final MutableState notifyColleague;
    public final MutableState otherText;
    public final Function0 onSubmitted;
    public final Resources resources;

    public TradeOfferSubmitAction(EwdpDay day, boolean isAllowed, TradeViewModel viewModel, MutableState isSubmitting, MutableState errorMessage, MutableState reason, MutableState useLimit, MutableIntState maxCount, MutableState note, MutableState notifyColleague, MutableState otherText, Function0 onSubmitted, Resources resources) {
        // Arity 0 matches invoke(); the name and signature string only describe this reference.
        super(0, Intrinsics.Kotlin.class, "submit", "TradeOfferSheet$submit(Lde/renvifen/timek/domain/EwdpDay;ZLde/renvifen/timek/ui/colleagues/TradeViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroid/content/res/Resources;)V", 0);
        this.day = day;
        this.isAllowed = isAllowed;
        this.viewModel = viewModel;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.reason = reason;
        this.useLimit = useLimit;
        this.maxCount = maxCount;
        this.note = note;
        this.notifyColleague = notifyColleague;
        this.otherText = otherText;
        this.onSubmitted = onSubmitted;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        this.isSubmitting.setValue(bool);
        // Clearing the old error before the new request starts ensures a stale message is not
        // shown while this request runs.
        this.errorMessage.setValue(null);

        EwdpDay ewdpDay = this.day;
        String date = ewdpDay.date;
        int offerCount = ewdpDay.offerCount;
        String dutyCode = ewdpDay.dutyCode;
        String startTime = ewdpDay.startTime;
        String endTime = ewdpDay.endTime;
        String remark = ewdpDay.remark;

        Iterable iterable = ewdpDay.flights;
        // Presizes the list to the flight count when flights is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();

        while (it.hasNext()) {
            EwdpFlight ewdpFlight = (EwdpFlight) it.next();
            // Produces one snapshot per flight, in the day's list order, with arguments in the
            // order the constructor is called here.
            arrayList.add(new FlightSnapshotDto(ewdpFlight.flightNumber, ewdpFlight.departure, ewdpFlight.arrivalTime, ewdpFlight.arrival, ewdpFlight.departureTime));
        }
        DutySnapshotDto dutySnapshotDto = new DutySnapshotDto(dutyCode, startTime, endTime, remark, arrayList);
        String reasonValue = (String) this.reason.getValue();
        // A blank reason such as "" or "   " is sent as null rather than as text.
        String reasonOrNull = StringsKt.isBlank(reasonValue) ? null : reasonValue;

        // The count is sent only when useLimit holds true; e.g. true with a count of 3 gives 3,
        // false gives null whatever the count.
        Integer limit = ((Boolean) this.useLimit.getValue()).booleanValue() ? Integer.valueOf(this.maxCount.getIntValue()) : null;
        String noteValue = (String) this.note.getValue();
        String noteOrNull = StringsKt.isBlank(noteValue) ? null : noteValue;
        // Both the stored flag and isAllowed must be true; the sheet passes its isEditable flag as
        // isAllowed, matching the switch's checked rule.
        boolean notify = (Boolean) this.notifyColleague.getValue() && this.isAllowed;
        // The request's last field is the string held in otherText; the sheet fills this slot with
        // its selectedOffType state.
        String offerType = (String) this.otherText.getValue();
        CreateTradeOfferRequest createTradeOfferRequest = new CreateTradeOfferRequest(date, offerCount, dutySnapshotDto, reasonOrNull, limit, noteOrNull, notify, offerType);

        SettingsNavigator settingsNavigator = new SettingsNavigator(this.onSubmitted, this.resources, this.isSubmitting, this.errorMessage, 7);
        TradeViewModel tradeViewModel = this.viewModel;
        // The launch does not wait for the result; isSubmitting stays true from this method's side
        // once invoke returns.
        Launcher.launch(ViewModelKt.getViewModelScope(tradeViewModel), null, null, new SubmitOfferCoroutine(settingsNavigator, tradeViewModel, createTradeOfferRequest, null), 3);

        return Unit.INSTANCE;
    }
}
