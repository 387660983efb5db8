/*
 * Implements W3.e_2's g for screens that take two captured values: kind picks one of four named
 * screen functions or the default, arg0 and arg1 are cast to that screen's parameter types, and
 * the composer comes from first. Each call passes T.b_2.z(changed | 1), with changed fixed at
 * construction, and returns I3.B_2.a.
 */
package app.ui;

import app.account.FamilyScreensKt;
import app.account.ServiceViewModel;
import app.briefing.EwdpDay;
import app.briefing.WxMapData;
import app.duty.importer.DutyScreen;
import app.flight.ui.FlightUiKt;
import app.flight.ui.UiState;
import app.offers.OfferState;
import app.ui4.AuthViewModel;

public final class ComposableUpdateLambda implements W3.e_2 {
    public final int kind;
    /**
     * Always combined with 1 before use, so a stored 6 is passed on as 7 and a stored 0 as 1.
     */
    public final int changed;
    /**
     * arg0 and arg1 must match the types the selected kind casts them to, or g throws
     * ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;

    public ComposableUpdateLambda(int changed, int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                WxMapData wxMapData = (WxMapData) this.arg0;
                W3.a_2 function0 = (W3.a_2) this.arg1;
                T.o_2 composer = (T.o_2) first;
                ((Integer) second).intValue();
                FeedScreensKt.DetailSheet(wxMapData, function0, composer, T.b_2.z(this.changed | 1));
                break;
            case 1:
                ServiceViewModel serviceViewModel = (ServiceViewModel) this.arg0;
                W3.a_2 function02 = (W3.a_2) this.arg1;
                T.o_2 composer2 = (T.o_2) first;
                ((Integer) second).intValue();
                FamilyScreensKt.ManageScreen(serviceViewModel, function02, composer2, T.b_2.z(this.changed | 1));
                break;
            case 2:
                UiState uiState = (UiState) this.arg0;
                W3.a_2 function03 = (W3.a_2) this.arg1;
                T.o_2 composer3 = (T.o_2) first;
                ((Integer) second).intValue();
                FlightUiKt.BottomSheetHost(uiState, function03, composer3, T.b_2.z(this.changed | 1));
                break;
            case 3:
                EwdpDay ewdpDay = (EwdpDay) this.arg0;
                AuthViewModel authViewModel = (AuthViewModel) this.arg1;
                T.o_2 composer4 = (T.o_2) first;
                ((Integer) second).intValue();
                DutyScreen.DayScreen(ewdpDay, authViewModel, composer4, T.b_2.z(this.changed | 1));
                break;
            // Any kind other than 0 to 3 treats arg0 as an OfferState and arg1 as a W3.a_2.
            default:
                OfferState offerState = (OfferState) this.arg0;
                W3.a_2 function04 = (W3.a_2) this.arg1;
                T.o_2 composer5 = (T.o_2) first;
                ((Integer) second).intValue();
                h0.b_2.u(offerState, function04, composer5, T.b_2.z(this.changed | 1));
                break;
        }
        return I3.B_2.a;
    }
}
