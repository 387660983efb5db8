/*
 * Immutable result of roster parsing: a format string, a period, lists of days and hotels, and a
 * reconciliation. Its mask constructor treats every field as optional and fills any field whose
 * bit is absent with an empty value. childSerializers follows the field order. equals, hashCode
 * and toString walk the fields in that same order.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import java.util.List;

@h5.e_2
public final class ParsedRosterDto {
    public static final ParsedRosterDtoCompanion Companion = new ParsedRosterDtoCompanion();
    // Lazily created serializers for the list fields; the other slots need none.
    public static final x4.h_2[] childSerializers;
    public final String format;
    public final ParsedPeriodDto period;
    public final List<ParsedDayDto> days;
    public final ParsedReconciliationDto reconciliation;
    public final List<ParsedHotelDto> hotels;

    /**
     * Bits 1, 2, 4, 8 and 16 mark format, period, days, reconciliation and hotels. Example: seen =
     * 5 keeps the given format and days, while period and reconciliation become new empty objects
     * and hotels becomes y4.t_2.f.
     */
    public ParsedRosterDto(int seen, String format, ParsedPeriodDto period, List days, ParsedReconciliationDto reconciliation, List hotels) {
        if ((seen & 1) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((seen & 2) == 0) {
            this.period = new ParsedPeriodDto();
        } else {
            this.period = period;
        }
        // When absent, days and hotels share the single y4.t_2.f instance.
        y4.t_2 emptyList = y4.t_2.f;
        if ((seen & 4) == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
        if ((seen & 8) == 0) {
            this.reconciliation = new ParsedReconciliationDto();
        } else {
            this.reconciliation = reconciliation;
        }
        if ((seen & 16) == 0) {
            this.hotels = emptyList;
        } else {
            this.hotels = hotels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedRosterDto)) {
            return false;
        }
        ParsedRosterDto other = (ParsedRosterDto) obj;
        if (!M4.l_2.a(this.format, other.format)) {
            return false;
        }
        if (!M4.l_2.a(this.period, other.period)) {
            return false;
        }
        if (!M4.l_2.a(this.days, other.days)) {
            return false;
        }
        if (!M4.l_2.a(this.reconciliation, other.reconciliation)) {
            return false;
        }
        return M4.l_2.a(this.hotels, other.hotels);
    }

    @Override
    public final int hashCode() {
        // Folds format, period, days, reconciliation and hotels in that order; the days step goes
        // through Y_2.f.
        int hashFormat = this.format.hashCode() * 31;
        int hashDays = Y_2.f((this.period.hashCode() + hashFormat) * 31, 31, this.days);
        int hashReconciliation = (this.reconciliation.hashCode() + hashDays) * 31;
        return this.hotels.hashCode() + hashReconciliation;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParsedRosterDto(format=");
        builder.append(this.format);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", reconciliation=");
        builder.append(this.reconciliation);
        builder.append(", hotels=");
        return D.t_2.r(builder, this.hotels, ")");
    }

    static {
        x4.j publication = x4.j.PUBLICATION;
        // Only slots 2 and 4 are filled. Each comes from u.h_2.j with x4.j.PUBLICATION and an
        // M1.f_2 built with a different number.
        childSerializers = new x4.h_2[]{null, null, u.h_2.j(publication, new M1.f_2(19)), null, u.h_2.j(publication, new M1.f_2(20))};
    }
}
