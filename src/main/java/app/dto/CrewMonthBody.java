/*
 * Immutable wrapper around a single entries map, filled either from a presence mask or directly
 * from a LinkedHashMap.
 */
package app.dto;

import java.util.LinkedHashMap;
import java.util.Map;

@h5.e_2
public final class CrewMonthBody {
    public static final CrewMonthBodyCompanion Companion = new CrewMonthBodyCompanion();
    public static final x4.h_2[] childSerializers = {u.h_2.j(x4.j.PUBLICATION, new M1.f_2(9))};
    public final Map entries;

    // Used by the generated serializer: entries defaults to an empty map when absent.
    public CrewMonthBody(int seen, Map entries) {
        if ((seen & 1) == 0) {
            this.entries = y4.u_2.f;
            return;
        }
        this.entries = entries;
    }

    /**
     * The map is stored as passed, not copied, so toString lists entries in the caller's insertion
     * order.
     */
    public CrewMonthBody(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrewMonthBody)) {
            return false;
        }
        CrewMonthBody that = (CrewMonthBody) o;
        if (!M4.l_2.a(entries, that.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes wholly from the map, so changing the caller's map after construction
        // changes it too.
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "CrewMonthBody(entries=" + entries + ")";
    }
}
