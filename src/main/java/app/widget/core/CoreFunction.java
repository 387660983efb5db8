package app.widget.core;

import app.roster.DateUtil;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import kotlin.jvm.functions.Function1;

/**
 * Small functions of the months count (app.sync.StatusComputation), selected by kind: 26 gives a
 * roster period's days, 27 a day's month (null when its date does not read).
 */
public final class CoreFunction implements Function1<Object, Object> {
    public final int kind;

    public CoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 26) {
            return ((EwdpPeriod) value).days;
        }
        return DateUtil.toYearMonth((FlightDay) value);
    }
}
