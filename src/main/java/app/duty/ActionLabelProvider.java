/*
 * Passes a fixed argument to a one-argument callback. The constructor stores the callback and a
 * kind number, and each call to invoke sends the value that kind selects, then returns Unit. Kinds
 * 0 through 28 each pick one value: a string, null, an integer, or a constant of TileSource,
 * ConfirmAction or RefundPeriod. Any other kind, including a negative one, falls through to
 * RefundPeriod.CREW_MEAL.
 */
package app.duty;

import L4.Function0;
import kotlin.jvm.functions.Function1;
import app.home.expenses.ConfirmAction;
import app.roster.RefundPeriod;
import app.roster.TileSource;
import x4.Unit;

public final class ActionLabelProvider implements L4.a_2 {
    // selects the value passed to the sink
    public final int kind;
    public final Function1 sink;

    public ActionLabelProvider(Function1 sink, final int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // The value is picked again on every call from the final kind field, so repeated calls to
        // one instance send the same value each time. For example, kind 4 sends -1 and kind 5
        // sends 1, boxed as Integer because the callback takes Object.
        switch (kind) {
            case 0 -> sink.invoke("");
            case 1 -> sink.invoke(null);
            case 2 -> sink.invoke(TileSource.EUMETSAT);
            case 3 -> sink.invoke(TileSource.GIBS);
            case 4 -> sink.invoke(-1);
            case 5 -> sink.invoke(1);
            case 6 -> sink.invoke(ConfirmAction.DELETE_REFUND);
            case 7 -> sink.invoke(ConfirmAction.RESET_ALL);
            case 8 -> sink.invoke("placeKey");
            case 9 -> sink.invoke("rate");
            case 10 -> sink.invoke("awayKm");
            case 11 -> sink.invoke(RefundPeriod.PERIODS);
            case 12 -> sink.invoke(RefundPeriod.AWAY_PLACES);
            case 13 -> sink.invoke(RefundPeriod.HOME_KM);
            case 14 -> sink.invoke(RefundPeriod.HOME_MINUTES);
            case 15 -> sink.invoke(RefundPeriod.OWN_CAR);
            case 16 -> sink.invoke(RefundPeriod.COMMUTE_MODE);
            case 17 -> sink.invoke(RefundPeriod.STANDBY);
            case 18 -> sink.invoke(RefundPeriod.ABSENCE_MODE);
            case 19 -> sink.invoke(RefundPeriod.LEAD);
            case 20 -> sink.invoke(RefundPeriod.TRAIL);
            case 21 -> sink.invoke(RefundPeriod.DEBRIEF);
            case 22 -> sink.invoke(RefundPeriod.RATE_OVERRIDES);
            case 23 -> sink.invoke(RefundPeriod.REFUND_MONTHLY);
            case 24 -> sink.invoke(RefundPeriod.REFUND_YEARLY);
            case 25 -> sink.invoke(RefundPeriod.PHONE_MONTHLY);
            case 26 -> sink.invoke(RefundPeriod.PHONE_MONTHS);
            case 27 -> sink.invoke(RefundPeriod.EXTRAS);
            case 28 -> sink.invoke(RefundPeriod.BREAKFAST);
            default -> sink.invoke(RefundPeriod.CREW_MEAL);
        }
        // Whatever the callback returns is discarded, and invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
