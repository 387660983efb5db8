package app.common;

import app.db.schema.ComponentEntity;
import app.db.schema.FlightEntity;

import java.util.Comparator;
import java.util.Map;

/**
 * Sort orders selected by kind: 2 stored flights by their place in the day, 3 stored duty
 * components by theirs, any other kind map entries by key (the tax rate overrides by place).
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
            default:
                return ((Comparable) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
        }
    }
}
