/*
 * Submits a trade offer for one FlightDay when a() runs. It first sets submitting to TRUE and
 * clears error, then reads the current values of the state holders. From those values and the
 * day's month, day number and duty snapshot, it builds a CreateTradeOfferRequest. That request,
 * and a TaskLambda built from onDone, resources, submitting and error, go into a new
 * FlowCollectContinuation. X4.E_2.x starts it with androidx.lifecycle.S_2.i(viewModel).
 */
package app.ui2;

import app.roster.TaskLambda;
import app.roster.FlightDay;
import app.roster.EwdpFlight;
import app.dto.DutySnapshotDto;
import app.dto.FlightSnapshotDto;
import app.dto.CreateTradeOfferRequest;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;

public final class TradeOfferSubmitter extends M4.j implements L4.a_2 {
    public final FlightDay day;
    public final boolean canTrade;
    public final UserViewModel viewModel;
    public final U.Z_2 submitting;
    public final U.Z_2 error;
    public final U.Z_2 hasSlot;
    public final U.e0_2 slotIndex;
    public final U.Z_2 wish;
    public final U.Z_2 info;
    public final U.Z_2 hasConsent;
    public final U.Z_2 wishType;
    public final L4.a_2 onDone;
    public final Resources resources;

    public TradeOfferSubmitter(FlightDay ewdpDay, boolean z, UserViewModel tradeViewModel, U.Z_2 submittingState, U.Z_2 errorState, U.Z_2 hasSlotState, U.e0_2 slotIndexState, U.Z_2 wishState, U.Z_2 infoState, U.Z_2 hasConsentState, U.Z_2 wishTypeState, L4.a_2 function0, Resources resources) {
        super(0, M4.k_2.class, "submit", "TradeOfferSheet$submit(Lapp/domain/EwdpDay;ZLapp/ui/colleagues/TradeViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroid/content/res/Resources;)V", 0);
        this.day = ewdpDay;
        this.canTrade = z;
        this.viewModel = tradeViewModel;
        this.submitting = submittingState;
        this.error = errorState;
        this.hasSlot = hasSlotState;
        this.slotIndex = slotIndexState;
        this.wish = wishState;
        this.info = infoState;
        this.hasConsent = hasConsentState;
        this.wishType = wishTypeState;
        this.onDone = function0;
        this.resources = resources;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        this.submitting.setValue(bool);
        this.error.setValue(null);
        // The slot index is sent only when hasSlot is true; hasSlot false with slotIndex 2 sends
        // null.
        Integer numValueOf = ((Boolean) this.hasSlot.getValue()).booleanValue() ? Integer.valueOf(this.slotIndex.f()) : null;
        String str = (String) this.wish.getValue();
        String str2 = (String) this.info.getValue();
        // Consent counts only together with canTrade. With hasConsent true but canTrade false, the
        // request gets false and null where it would otherwise get true and TRUE.
        boolean z = ((Boolean) this.hasConsent.getValue()).booleanValue() && this.canTrade;
        String str3 = (String) this.wishType.getValue();
        FlightDay day = this.day;
        M4.l_2.e("day", day);
        M4.l_2.e("wish", str);
        M4.l_2.e("info", str2);
        M4.l_2.e("wishType", str3);
        String str4 = day.month;
        int i = day.dayNumber;
        String str5 = day.dutyType;
        String str6 = day.checkIn;
        String str7 = day.onBlock;
        String str8 = day.layoverLocation;
        Iterable iterable = day.flights;
        ArrayList arrayList = new ArrayList(y4.n_2.w(iterable, 10));
        Iterator it = iterable.iterator();
        // Each EwdpFlight becomes one FlightSnapshotDto with its flight number, departure, arrival
        // and both times, in the order day.flights iterates.
        while (it.hasNext()) {
            EwdpFlight ewdpFlight = (EwdpFlight) it.next();
            arrayList.add(new FlightSnapshotDto(ewdpFlight.flightNumber, ewdpFlight.departure, ewdpFlight.arrival, ewdpFlight.departureTime, ewdpFlight.arrivalTime));
        }
        // wish and info are sent as null when U4.p_2.v0 returns true for them; wishType is sent as
        // read.
        CreateTradeOfferRequest createTradeOfferRequest = new CreateTradeOfferRequest(str4, i, new DutySnapshotDto(str5, str6, str7, str8, arrayList), U4.p_2.v0(str) ? null : str, numValueOf, U4.p_2.v0(str2) ? null : str2, z, z ? bool : null, str3);
        TaskLambda task = new TaskLambda(this.onDone, this.resources, this.submitting, this.error, 3);
        UserViewModel viewModel = this.viewModel;
        // getClass() makes a null view model fail here with NullPointerException, before anything
        // is launched.
        viewModel.getClass();
        X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new FlowCollectContinuation(task, viewModel, createTradeOfferRequest, null), 3);
        return x4.B_2.a;
    }
}
