/*
 * Immutable value for one parsed day: date, iso, dtype, start and end strings, activities and legs
 * lists, hotel, checkin, checkout, dutyLocation and a dowOk flag, with equals, hashCode and
 * toString covering all twelve fields. Its only constructor is the mask form used by
 * ParsedDayDtoSerializer, so each field is optional: an absent string becomes the empty string, an
 * absent list becomes J3.t_2.d and an absent dowOk becomes true. The serializer's encoder omits
 * exactly those values, so an object written out and read back compares equal.
 */
package api;

import java.util.List;

@r4.e_2
public final class ParsedDayDto {
    public final List activities;
    public final String checkin;
    public final String checkout;
    public final boolean dowOk;
    public final String dutyLocation;
    public final String dtype;
    public final String end;
    public final String hotel;
    public final String iso;
    public final List legs;
    public final String start;
    public final String date;

    /**
     * Slots in element order; only 5 (activities) and 6 (legs) hold serializers, fetched with
     * getValue() by ParsedDayDtoSerializer.
     */
    public static final I3.g_2[] childSerializers = {null, null, null, null, null, O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(4)), O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(5)), null, null, null, null, null};
    public static final ParsedDayDtoCompanion Companion = new ParsedDayDtoCompanion();

    // Used when decoding: each bit of mask marks a field that was present in the input.
    public ParsedDayDto(int mask, String date, String iso, String dtype, String start, String end, List activities, List legs, String hotel, String checkin, String checkout, String dutyLocation, boolean dowOk) {
        // Bits run 1, 2, 4 up to 2048 in field order from date through dowOk; a mask of 1 | 2048 =
        // 2049, for example, keeps date and dowOk and defaults the other ten.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.iso = "";
        } else {
            this.iso = iso;
        }
        if ((mask & 4) == 0) {
            this.dtype = "";
        } else {
            this.dtype = dtype;
        }
        if ((mask & 8) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((mask & 16) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }
        if ((mask & 32) == 0) {
            this.activities = J3.t_2.d;
        } else {
            this.activities = activities;
        }
        if ((mask & 64) == 0) {
            this.legs = J3.t_2.d;
        } else {
            this.legs = legs;
        }
        if ((mask & 128) == 0) {
            this.hotel = "";
        } else {
            this.hotel = hotel;
        }
        if ((mask & 256) == 0) {
            this.checkin = "";
        } else {
            this.checkin = checkin;
        }
        if ((mask & 512) == 0) {
            this.checkout = "";
        } else {
            this.checkout = checkout;
        }
        if ((mask & 1024) == 0) {
            this.dutyLocation = "";
        } else {
            this.dutyLocation = dutyLocation;
        }
        // dowOk defaults to true, not false, so an input without dow_ok yields true.
        if ((mask & 2048) == 0) {
            this.dowOk = true;
        } else {
            this.dowOk = dowOk;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedDayDto)) {
            return false;
        }
        ParsedDayDto parsedDayDto = (ParsedDayDto) obj;
        // Compares all twelve fields in declaration order, stopping at the first mismatch.
        return X3.j.a(this.date, parsedDayDto.date) && X3.j.a(this.iso, parsedDayDto.iso) && X3.j.a(this.dtype, parsedDayDto.dtype) && X3.j.a(this.start, parsedDayDto.start) && X3.j.a(this.end, parsedDayDto.end) && X3.j.a(this.activities, parsedDayDto.activities) && X3.j.a(this.legs, parsedDayDto.legs) && X3.j.a(this.hotel, parsedDayDto.hotel) && X3.j.a(this.checkin, parsedDayDto.checkin) && X3.j.a(this.checkout, parsedDayDto.checkout) && X3.j.a(this.dutyLocation, parsedDayDto.dutyLocation) && this.dowOk == parsedDayDto.dowOk;
    }

    @Override
    public final int hashCode() {
        // Each field is folded as (result + hash) * 31 except dowOk, which is added last without
        // the multiply, so date ends up weighted by 31^11 in wrapping int arithmetic;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = this.date.hashCode() * 31;
        result = (result + this.iso.hashCode()) * 31;
        result = (result + this.dtype.hashCode()) * 31;
        result = (result + this.start.hashCode()) * 31;
        result = (result + this.end.hashCode()) * 31;
        result = (result + this.activities.hashCode()) * 31;
        result = (result + this.legs.hashCode()) * 31;
        result = (result + this.hotel.hashCode()) * 31;
        result = (result + this.checkin.hashCode()) * 31;
        result = (result + this.checkout.hashCode()) * 31;
        result = (result + this.dutyLocation.hashCode()) * 31;
        return Boolean.hashCode(this.dowOk) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedDayDto(date=");
        sb.append(this.date);
        sb.append(", iso=");
        sb.append(this.iso);
        sb.append(", dtype=");
        sb.append(this.dtype);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", legs=");
        sb.append(this.legs);
        sb.append(", hotel=");
        sb.append(this.hotel);
        sb.append(", checkin=");
        sb.append(this.checkin);
        sb.append(", checkout=");
        sb.append(this.checkout);
        sb.append(", dutyLocation=");
        sb.append(this.dutyLocation);
        sb.append(", dowOk=");
        sb.append(this.dowOk);
        sb.append(")");
        return sb.toString();
    }
}
