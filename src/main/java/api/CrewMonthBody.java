/*
 * Holds a map of entries as a serializable value. Its bitmask constructor stores the given map
 * when bit 0 is set and falls back to J3.u_2.d when it is clear, while a second constructor takes
 * a LinkedHashMap directly. Equals, hashCode and toString all depend only on that single map.
 */
package api;

import java.util.LinkedHashMap;
import java.util.Map;

@r4.e_2
public final class CrewMonthBody {
    public static final CrewMonthBodyCompanion Companion = new CrewMonthBodyCompanion();

    /**
     * Has one element, matching the single field entries.
     */
    public static final I3.g_2[] childSerializers = {O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(2))};

    public final Map entries;

    // Deserialization constructor: bit 0 of seenFields is set when entries was present.
    public CrewMonthBody(int seenFields, Map map) {
        // Example: seenFields 0 leaves entries as J3.u_2.d even when map is non-null, while
        // seenFields 1 stores map as given.
        if ((seenFields & 1) == 0) {
            this.entries = J3.u_2.d;
        } else {
            this.entries = map;
        }
    }

    public CrewMonthBody(LinkedHashMap linkedHashMap) {
        this.entries = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewMonthBody)) {
            return false;
        }
        CrewMonthBody other = (CrewMonthBody) obj;
        if (!X3.j.a(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the map's own hash, which stays consistent with equals because equals compares only
        // entries.
        return this.entries.hashCode();
    }

    public final String toString() {
        return "CrewMonthBody(entries=" + this.entries + ")";
    }
}
