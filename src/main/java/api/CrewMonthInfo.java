/*
 * Holds a required monthYear string and an optional updatedAt string. CrewMonthInfoSerializer
 * builds it through the bitmask constructor, which fails when monthYear is absent. Equals,
 * hashCode and toString are derived from both fields.
 */
package api;

@r4.e_2
public final class CrewMonthInfo {
    public static final CrewMonthInfoCompanion Companion = new CrewMonthInfoCompanion();

    public final String monthYear;

    public final String updatedAt;

    // Deserialization constructor: monthYear (bit 0) is required, updatedAt (bit 1) is optional.
    public CrewMonthInfo(int seenFields, String monthYear, String updatedAt) {
        // Only bit 0 is tested. When it is clear, v4.U_2.h receives the mask and the required mask
        // 1, and the throw null after it is reached only if that call returns.
        if (1 != (seenFields & 1)) {
            v4.U_2.h(seenFields, 1, CrewMonthInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.monthYear = monthYear;
        // Example: seenFields 1 yields a null updatedAt even if a value was passed, while
        // seenFields 3 keeps the value.
        if ((seenFields & 2) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewMonthInfo)) {
            return false;
        }
        CrewMonthInfo other = (CrewMonthInfo) obj;
        if (!X3.j.a(this.monthYear, other.monthYear)) {
            return false;
        }
        if (!X3.j.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier, and a null updatedAt adds 0. monthYear
        // is dereferenced with no null check.
        int monthYearHash = this.monthYear.hashCode() * 31;
        String str = this.updatedAt;
        return monthYearHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CrewMonthInfo(monthYear=" + this.monthYear + ", updatedAt=" + this.updatedAt + ")";
    }
}
