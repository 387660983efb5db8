/*
 * Callable that stores the arguments for AirportWeatherUi.RosterPanel. Each g call forwards them
 * with the composer and a derived int, and returns I3.B_2.a.
 */
package app.ui4;

import app.briefing.DayKind;
import app.briefing.ui.AirportWeatherUi;
import java.util.ArrayList;

public final class SeatSelectionLambda implements W3.e_2 {
    public final ArrayList seats;
    public final State sessionState;
    public final W3.a_2 onConfirm;
    public final DayKind seatType;
    public final Integer maxSeats;
    public final boolean readOnly;
    /**
     * index is not a list position. g ORs it with 1 before handing it to T.b_2.z, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int index;

    public SeatSelectionLambda(ArrayList seats, State sessionState, W3.a_2 onConfirm,
            DayKind seatType, Integer maxSeats, boolean readOnly, int index) {
        this.seats = seats;
        this.sessionState = sessionState;
        this.onConfirm = onConfirm;
        this.seatType = seatType;
        this.maxSeats = maxSeats;
        this.readOnly = readOnly;
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // Stored change flags with the lowest bit set
        int updatedChanged = T.b_2.z(index | 1);
        // Every stored field goes through unchanged and in constructor order, with the composer
        // and the derived int last. The incoming change value is unboxed but never used.
        AirportWeatherUi.RosterPanel(
                seats,
                sessionState,
                onConfirm,
                seatType,
                maxSeats,
                readOnly,
                composer,
                updatedChanged);
        return I3.B_2.a;
    }
}
