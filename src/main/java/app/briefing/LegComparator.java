/*
 * One Comparator class covers five orderings, picked by the kind fixed at construction. Each kind
 * casts its arguments to a different type, so a comparator must only be given elements of the type
 * its kind expects.
 */
package app.briefing;

import app.duty.ui.DutyUi;
import java.time.Instant;
import java.util.Comparator;

/** Applies one of several orderings, chosen by {@code kind}. */
public final class LegComparator implements Comparator {

    public final int kind;

    @Override
    public final int compare(Object a, Object b) {
        switch(this.kind) {
            case 0: {
                // A departure time that DutyUi.parseInstantOrNull cannot turn into an Instant
                // becomes Instant.MIN, the earliest representable Instant, before comparison.
                Instant dep1 = DutyUi.parseInstantOrNull(((FlightGroup) a).primary.departure.time);
                if (dep1 == null) dep1 = Instant.MIN;
                Instant dep2 = DutyUi.parseInstantOrNull(((FlightGroup) b).primary.departure.time);
                if (dep2 == null) dep2 = Instant.MIN;
                return H4.l_2.m(dep1, dep2);
            }
            case 1:
                Instant c1 = (Instant) ((I3.q_2) a).e;
                Instant c2 = (Instant) ((I3.q_2) b).e;
                return H4.l_2.m(c1, c2);
            case 2: {
                Instant dep1 = ((FlightWindow) a).dep;
                Instant dep2 = ((FlightWindow) b).dep;
                return H4.l_2.m(dep1, dep2);
            }
            case 3:
                    // Components without a start time sort last.
                    String s1 = ((EwdpDutyComponent) a).startTime;
                    if (s1 == null) s1 = "9999";
                    String s2 = ((EwdpDutyComponent) b).startTime;
                    if (s2 == null) s2 = "9999";
                    return H4.l_2.m(s1, s2);
            default:
                // Any kind other than 0 to 3 compares EwdpDay values by MonthUtils.dayOrderKey.
                return H4.l_2.m(MonthUtils.dayOrderKey((EwdpDay) a), MonthUtils.dayOrderKey((EwdpDay) b));
        }
    }

    public LegComparator(int kind) {
        this.kind = kind;
    }
}
