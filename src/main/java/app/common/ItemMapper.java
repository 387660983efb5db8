package app.common;

import app.db.schema.ComponentEntity;
import app.db.schema.FlightEntity;
import app.roster.FlightStatus;

import java.util.Comparator;
import java.util.Map;

/**
 * Sort orders selected by kind: 2 stored flights by their place in the day, 3 stored duty
 * components by theirs, 7 and 8 an aircraft's legs by scheduled departure (UTC, ISO text; a leg
 * without one first), any other kind map entries by key (the tax rate overrides by place).
 */
public final class ItemMapper implements Comparator {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 2:
                return Integer.compare(((FlightEntity) first).orderIndex, ((FlightEntity) second).orderIndex);
            case 3:
                return Integer.compare(((ComponentEntity) first).orderIndex, ((ComponentEntity) second).orderIndex);
            case 7:
            case 8:
                return kotlin.comparisons.ComparisonsKt.compareValues(((FlightStatus) first).departure.scheduledUtc,
                        ((FlightStatus) second).departure.scheduledUtc);
            default:
                return ((Comparable) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
        }
    }
}
