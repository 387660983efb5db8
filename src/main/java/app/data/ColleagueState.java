/*
 * Snapshot of colleague data with final fields: two lists, a map and a refreshing flag. The
 * four-argument constructor is the only place fields are assigned. The mask constructor and copy
 * both route through it, choosing each value by one bit of an integer mask.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ColleagueState {
    public final List colleagues;
    public final List pending;
    public final Map rosters;
    public final boolean isRefreshing;

    public ColleagueState(List colleagues, List pending, Map rosters, boolean isRefreshing) {
        X3.j.e("colleagues", colleagues);
        X3.j.e("pending", pending);
        X3.j.e("rosters", rosters);
        this.colleagues = colleagues;
        this.pending = pending;
        this.rosters = rosters;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each set bit replaces the argument with a fixed value: bit 1 gives colleagues J3.t_2.d, bit
     * 2 gives pending J3.t_2.d, and bit 4 gives rosters J3.u_2.d. isRefreshing is always false.
     * Example: mask 5 keeps the pending argument and takes the fixed colleagues and rosters.
     */
    public ColleagueState(List colleagues, List pending, Map rosters, int mask) {
        this((mask & 1) != 0 ? J3.t_2.d : colleagues,
             (mask & 2) != 0 ? J3.t_2.d : pending,
             (mask & 4) != 0 ? J3.u_2.d : rosters,
             false);
    }

    /**
     * The mask works the opposite way to the constructor's: a set bit keeps the field from state,
     * and a clear bit takes the argument. Bits 1, 2, 4 and 8 map to colleagues, pending, rosters
     * and isRefreshing, so mask 7 with isRefreshing true changes only the flag.
     */
    public static ColleagueState copy(ColleagueState state, ArrayList colleagues, ArrayList pending, Map rosters, boolean isRefreshing, int mask) {
        return new ColleagueState(
            (mask & 1) != 0 ? state.colleagues : colleagues,
            (mask & 2) != 0 ? state.pending : pending,
            (mask & 4) != 0 ? state.rosters : rosters,
            (mask & 8) != 0 ? state.isRefreshing : isRefreshing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColleagueState)) return false;
        ColleagueState that = (ColleagueState) other;
        return X3.j.a(colleagues, that.colleagues)
                && X3.j.a(pending, that.pending)
                && X3.j.a(rosters, that.rosters)
                && isRefreshing == that.isRefreshing;
    }

    @Override
    public int hashCode() {
        return ((rosters.hashCode()
                + r.a_2.e(pending, colleagues.hashCode() * 31, 31)) * 31)
                + Boolean.hashCode(isRefreshing);
    }

    @Override
    public String toString() {
        return "ColleagueState(colleagues=" + colleagues + ", pending=" + pending
                + ", rosters=" + rosters + ", isRefreshing=" + isRefreshing + ")";
    }
}
