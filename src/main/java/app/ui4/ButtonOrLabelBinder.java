/*
 * Wraps a UserDto as a two-argument callback. g passes it, with flags T.b_2.z(1), to
 * RosterUtilsKt.FlightHeader when variant is 0 and to FlightUiKt.OfferAirportInfo otherwise.
 */
package app.ui4;

import api.UserDto;
import app.duty.ui.RosterUtilsKt;
import app.flight.ui.FlightUiKt;

public final class ButtonOrLabelBinder implements W3.e_2 {
    public final int variant;
    public final UserDto $partner;

    /**
     * The middle int is dropped and i2 becomes variant, so any i2 other than 0 leads to
     * OfferAirportInfo.
     */
    public ButtonOrLabelBinder(UserDto userDto, int i, int i2) {
        this.variant = i2;
        this.$partner = userDto;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = T.b_2.z(1);
                RosterUtilsKt.FlightHeader(this.$partner, composer, updateChangedFlags);
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = T.b_2.z(1);
                FlightUiKt.OfferAirportInfo(this.$partner, composer2, updateChangedFlags2);
                break;
        }
        return I3.B_2.a;
    }
}
