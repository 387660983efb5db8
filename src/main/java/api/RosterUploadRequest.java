/*
 * Holds a month-year string and roster data as an immutable value compared field by field. The
 * mask constructor, fed by RosterUploadRequestSerializer, requires bits 1 and 2. The direct
 * constructor passes only monthYear to X3.j.e, and hashCode treats a null rosterData as 0.
 */
package api;

@r4.e_2
public final class RosterUploadRequest {
    public static final RosterUploadRequestCompanion Companion = new RosterUploadRequestCompanion();
    public final String monthYear;
    public final String rosterData;

    // Used by the generated serializer; fails if a required field is missing.
    public RosterUploadRequest(int seen, String monthYear, String rosterData) {
        // Example: a mask of 1, where rosterData is missing, gives 1 & 3 = 1, so this branch runs.
        if (3 != (seen & 3)) {
            v4.U_2.h(seen, 3, RosterUploadRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.monthYear = monthYear;
        this.rosterData = rosterData;
    }

    public RosterUploadRequest(String monthYear, String rosterData) {
        // rosterData is stored without that call, and hashCode below copes with it being null.
        X3.j.e("monthYear", monthYear);
        this.monthYear = monthYear;
        this.rosterData = rosterData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterUploadRequest)) {
            return false;
        }
        RosterUploadRequest that = (RosterUploadRequest) other;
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
        int hash = monthYear.hashCode() * 31;
        // Example: monthYear "a" (hash 97) with a null rosterData gives 97 * 31 + 0 = 3007.
        return (rosterData == null ? 0 : rosterData.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "RosterUploadRequest(monthYear=" + monthYear + ", rosterData=" + rosterData + ")";
    }
}
