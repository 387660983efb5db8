/*
 * Immutable value for one cell of a day grid. The constructor stores five inputs and mirrors each
 * under a second field name, so both sets of readers see the same values. Equality, hashing and
 * the text form use only the first five fields, which loses nothing because each mirrored field
 * always holds the same value as its partner.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class DayCellModel {
    /**
     * Set to 8 in the static initializer rather than at the declaration.
     */
    public static final int GRID_SIZE;
    public final FlightDay day;
    public final Integer placeholderDay;
    public final boolean inCurrentMonth;
    public final boolean isToday;
    public final boolean isSynthetic;
    // The same values under the names the month widget reads them by.
    public final FlightDay flightDay;
    public final Integer number;
    public final boolean highlighted;
    public final boolean today;
    public final boolean muted;

    static {
        EwdpDayCompanion ewdpDayCompanion = FlightDay.Companion;
        GRID_SIZE = 8;
    }

    public DayCellModel(FlightDay day, Integer placeholderDay, boolean inCurrentMonth, boolean isToday, boolean isSynthetic) {
        this.day = day;
        this.placeholderDay = placeholderDay;
        this.inCurrentMonth = inCurrentMonth;
        this.isToday = isToday;
        this.isSynthetic = isSynthetic;
        // The mirrors are assigned from the same arguments, so day and flightDay, placeholderDay
        // and number, inCurrentMonth and highlighted, isToday and today, and isSynthetic and muted
        // can never differ.
        this.flightDay = day;
        this.number = placeholderDay;
        this.highlighted = inCurrentMonth;
        this.today = isToday;
        this.muted = isSynthetic;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCellModel)) {
            return false;
        }
        DayCellModel dayCellModel = (DayCellModel) obj;
        if (!M4.l_2.a(this.day, dayCellModel.day) || !M4.l_2.a(this.placeholderDay, dayCellModel.placeholderDay) || this.inCurrentMonth != dayCellModel.inCurrentMonth || this.isToday != dayCellModel.isToday || this.isSynthetic != dayCellModel.isSynthetic) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int placeholderHash = 0;
        FlightDay flightDay = this.day;
        // A null day or placeholderDay contributes 0. The running value is multiplied by 31 before
        // each later field is folded in, in the order day, placeholderDay, inCurrentMonth,
        // isToday, isSynthetic.
        int dayHash = (flightDay == null ? 0 : flightDay.hashCode()) * 31;
        Integer num = this.placeholderDay;
        if (num != null) {
            placeholderHash = num.hashCode();
        }
        return Boolean.hashCode(this.isSynthetic) + Y_2.g(Y_2.g((dayHash + placeholderHash) * 31, 31, this.inCurrentMonth), 31, this.isToday);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("DayCellModel(day=");
        sb.append(this.day);
        sb.append(", placeholderDay=");
        sb.append(this.placeholderDay);
        sb.append(", inCurrentMonth=");
        sb.append(this.inCurrentMonth);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", isSynthetic=");
        return Y_2.p(sb, this.isSynthetic, ")");
    }
}
