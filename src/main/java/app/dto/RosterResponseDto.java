/*
 * Holds a roster's id, month-year and roster data as an immutable value, built only through the
 * mask constructor, which requires all three bits 1, 2 and 4. Equality compares each field through
 * M4.l_2.a. hashCode combines the fields in declaration order.
 */
package app.dto;

@h5.e_2
public final class RosterResponseDto {
    public static final RosterResponseDtoCompanion Companion = new RosterResponseDtoCompanion();
    public final String id;
    public final String monthYear;
    public final String rosterData;

    // Used by the generated serializer; fails if a required field is missing.
    public RosterResponseDto(int seen, String id, String monthYear, String rosterData) {
        // Example: a mask of 5, where monthYear is missing, gives 5 & 7 = 5, so this branch runs
        // with the descriptor from RosterResponseDtoSerializer.
        if (7 != (seen & 7)) {
            l5.T_2.h(seen, 7, RosterResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.monthYear = monthYear;
        this.rosterData = rosterData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterResponseDto)) {
            return false;
        }
        RosterResponseDto that = (RosterResponseDto) other;
        if (!M4.l_2.a(id, that.id)) {
            return false;
        }
        if (!M4.l_2.a(monthYear, that.monthYear)) {
            return false;
        }
        if (!M4.l_2.a(rosterData, that.rosterData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026. A null field throws
        // NullPointerException here.
        int hash = (id.hashCode() * 31 + monthYear.hashCode()) * 31;
        return rosterData.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RosterResponseDto(id=" + id + ", monthYear=" + monthYear + ", rosterData=" + rosterData + ")";
    }
}
