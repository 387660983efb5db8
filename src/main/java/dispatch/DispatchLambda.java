package dispatch;

import app.roster.FlightMovementStatus;
import app.roster.FlightStatus;

import java.time.Instant;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import ordering.Comparisons;

/**
 * The follow-up search steps of FlightStatusResolver.findArrival, by kind (the same lambda group
 * as app.transition.DispatchLambda kinds 4 and 5):
 * 4 (code, now): whether a candidate departs from code and is being tracked at now;
 * 5 (after, until): the candidate's departure instant (runway, else revised, else scheduled) when
 * it lies after "after" and, with "until" given, not before it; else null.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        FlightStatus status = (FlightStatus) value;
        M4.l_2.e("it", status);
        if (kind == 4) {
            String code = status.departure.airportIata;
            String upper = code == null ? null : code.trim().toUpperCase(Locale.ROOT);
            return Boolean.valueOf(M4.l_2.a(upper, first) && app.roster.FlightStatusResolver.isTrackingActive(status, (Instant) second));
        }
        Instant after = (Instant) first;
        Instant until = (Instant) second;
        FlightMovementStatus departure = status.departure;
        Instant time = Comparisons.toInstantOrNull(departure.scheduledUtc);
        if (time == null && (time = Comparisons.toInstantOrNull(departure.revisedUtc)) == null) {
            return null;
        }
        if (time.compareTo(after) <= 0) {
            return null;
        }
        Instant actual = Comparisons.toInstantOrNull(departure.runwayUtc);
        if (actual == null) {
            actual = Comparisons.toInstantOrNull(departure.revisedUtc);
        }
        if (actual != null) {
            time = actual;
        }
        if (time.compareTo(after) <= 0) {
            return null;
        }
        return until == null || time.compareTo(until) >= 0 ? time : null;
    }
}
