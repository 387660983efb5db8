/*
 * Callable that keeps a single seatIndex. Each time g runs, it passes seatIndex, T.b_2.z(1) and
 * the composer to AirportWeatherUi.LoadingContent and ignores the incoming change value.
 */
package app.ui4;

import app.briefing.ui.AirportWeatherUi;

public final class SeatIndexLambda implements W3.e_2 {
    public final int seatIndex;

    public SeatIndexLambda(int seatIndex, int ignored) {
        this.seatIndex = seatIndex;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedChanged = T.b_2.z(1);
        AirportWeatherUi.LoadingContent(seatIndex, updatedChanged, composer);
        return I3.B_2.a;
    }
}
