package api;

/**
 * Response type with no plain constructor, so instances come only from the mask-checked
 * constructor below.
 */
@r4.e_2
public final class RosterResponseDto {
    public static final RosterResponseDtoCompanion Companion = new RosterResponseDtoCompanion();
    public final String id;
    public final String monthYear;
    public final String rosterData;

    // Used by the generated serializer; fails if a required field is missing.
    public RosterResponseDto(int seen, String id, String monthYear, String rosterData) {
        // Bits 1, 2 and 4 stand for id, monthYear and rosterData. For example, seen = 5 gives 5 &
        // 7 = 5, not 7, so it is rejected.
        if (7 != (seen & 7)) {
            v4.U_2.h(seen, 7, RosterResponseDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null still raises a NullPointerException, so no
            // object is built with a field missing.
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
        if (!X3.j.a(id, that.id)) {
            return false;
        }
        if (!X3.j.a(monthYear, that.monthYear)) {
            return false;
        }
        if (!X3.j.a(rosterData, that.rosterData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = C2.a_2.d(id.hashCode() * 31, 31, monthYear);
        return rosterData.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return C2.a_2.s(C2.a_2.v("RosterResponseDto(id=", id, ", monthYear=", monthYear, ", rosterData="), rosterData, ")");
    }
}
