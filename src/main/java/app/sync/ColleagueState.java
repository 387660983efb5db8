/*
 * Immutable state for a colleagues screen: the colleague list, roster items still pending, roster
 * periods keyed by a string, and a refreshing flag. Instances are never changed in place;
 * copy$default builds a new state in which a bit mask picks which fields keep their old values.
 * equals compares all four fields and toString prints them, so two states built from equal parts
 * count as the same state.
 */
package app.sync;

import app.roster.EwdpPeriod;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ColleagueState {
    public final List<Colleague> colleagues;
    public final boolean isRefreshing;
    public final Map<String, List<EwdpPeriod>> rosters;
    public final List<ColleagueRosterItem> pending;

    /**
     * Bit 1 of i selects y4.t_2.f for colleagues, bit 2 selects it for pending, and bit 4 selects
     * y4.u_2.f for rosters; isRefreshing always starts false. With i = 3, both lists take the
     * default and the map argument is kept.
     */
    public ColleagueState(List list, List list2, Map map, int i) {
        this((i & 1) != 0 ? y4.t_2.f : list, (i & 2) != 0 ? y4.t_2.f : list2, (i & 4) != 0 ? y4.u_2.f : map, false);
    }

    /**
     * The second list argument becomes pending; it is not the colleagues list.
     */
    public ColleagueState(List list, List list2, Map map, boolean z) {
        M4.l_2.e("colleagues", list);
        M4.l_2.e("pending", list2);
        M4.l_2.e("rosters", map);
        this.colleagues = list;
        this.pending = list2;
        this.rosters = map;
        this.isRefreshing = z;
    }

    /**
     * A set bit in i keeps the old field and ignores the matching argument: 1 colleagues, 2
     * pending, 4 rosters, 8 isRefreshing. With i = 7 and z = true, the copy differs from
     * colleagueState only in being refreshing.
     */
    public static ColleagueState copy$default(ColleagueState colleagueState, ArrayList arrayList, ArrayList arrayList2, Map map, boolean z, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = colleagueState.colleagues;
        }
        List list2 = arrayList2;
        if ((i & 2) != 0) {
            list2 = colleagueState.pending;
        }
        Map map2 = map;
        if ((i & 4) != 0) {
            map2 = colleagueState.rosters;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            z2 = colleagueState.isRefreshing;
        }
        // Dereferences colleagueState, so a null receiver throws NullPointerException here even
        // when i is 0 and no field was read.
        colleagueState.getClass();
        M4.l_2.e("colleagues", list);
        M4.l_2.e("pending", list2);
        M4.l_2.e("rosters", map2);
        return new ColleagueState(list, list2, map2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColleagueState)) {
            return false;
        }
        ColleagueState colleagueState = (ColleagueState) obj;
        // The fields are checked in a fixed order, and the first one that differs ends the
        // comparison with false.
        if (!M4.l_2.a(this.colleagues, colleagueState.colleagues)) {
            return false;
        }
        if (!M4.l_2.a(this.pending, colleagueState.pending)) {
            return false;
        }
        if (!M4.l_2.a(this.rosters, colleagueState.rosters)) {
            return false;
        }
        if (this.isRefreshing != colleagueState.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing) + ((this.rosters.hashCode() + com.google.crypto.tink.shaded.protobuf.Y_2.f(this.colleagues.hashCode() * 31, 31, this.pending)) * 31);
    }

    @Override
    public final String toString() {
        return "ColleagueState(colleagues=" + this.colleagues + ", pending=" + this.pending + ", rosters=" + this.rosters + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
