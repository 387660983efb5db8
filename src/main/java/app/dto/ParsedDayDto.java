/*
 * Holds one parsed day as public final fields: text fields, activity and leg lists, a hotel
 * object, a JSON info object and optional crew messages. The constructor takes a presence mask
 * with one bit per field in parameter order, and gives each field whose bit is clear a fixed
 * default. equals compares all fifteen fields in that order, hashCode folds the same fields and
 * toString lists them.
 */
package app.dto;

import java.util.List;
import serializers.SerializerFactory;

@h5.e_2
public final class ParsedDayDto {

    public static final ParsedDayDtoCompanion Companion = new ParsedDayDtoCompanion();

    /**
     * Fifteen positions in constructor order. Only 5, 6 and 14 (activities, legs and crewMessages)
     * hold entries, each built from a SerializerFactory with a different number.
     */
    public static final x4.h_2[] childSerializers = {null, null, null, null, null, u.h_2.j(x4.j.PUBLICATION, new SerializerFactory(14)), u.h_2.j(x4.j.PUBLICATION, new SerializerFactory(15)), null, null, null, null, null, null, null, u.h_2.j(x4.j.PUBLICATION, new SerializerFactory(16))};
    public final List<ParsedActivityDto> activities;
    public final String checkin;
    public final String checkout;
    /**
     * Null when absent in the input, unlike activities and legs, which fall back to y4.t_2.f, so
     * callers must null-check only this list.
     */
    public final List<String> crewMessages;
    public final String date;
    /**
     * Defaults to true, not false, when its bit is clear.
     */
    public final boolean dowOk;
    public final String dtype;
    public final String dutyLocation;
    public final String end;
    public final String hotel;
    public final ParsedHotelDto hotelInfo;
    public final kotlinx.serialization.json.JsonObject info;
    public final List<ParsedLegDto> legs;
    public final String iso;
    public final String start;

    // Deserialization constructor: each bit of mask marks a property present in the input.
    public ParsedDayDto(int mask, String date, String iso, String dtype, String start, String end, List activities, List legs, String hotel, String checkin, String checkout, String dutyLocation, boolean dowOk, ParsedHotelDto hotelInfo, kotlinx.serialization.json.JsonObject info, List crewMessages) {
        // No bit is required here, so mask 0 yields every default. For example, mask 33 (bits 1
        // and 32) keeps the given date and activities, while every other string becomes "", legs
        // gets y4.t_2.f, dowOk is true, hotelInfo and crewMessages are null and info is a new
        // JsonObject.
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
        int activitiesBit = mask & 32;
        // One y4.t_2.f reference serves as the default for both activities and legs.
        y4.t_2 emptyList = y4.t_2.f;
        if (activitiesBit == 0) {
            this.activities = emptyList;
        } else {
            this.activities = activities;
        }
        if ((mask & 64) == 0) {
            this.legs = emptyList;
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
        if ((mask & 2048) == 0) {
            // A false value survives only when bit 2048 is set; otherwise dowOk is true.
            this.dowOk = true;
        } else {
            this.dowOk = dowOk;
        }
        if ((mask & 4096) == 0) {
            // hotelInfo has no object default, so code reading it must handle null.
            this.hotelInfo = null;
        } else {
            this.hotelInfo = hotelInfo;
        }
        // A missing info gets a new empty JsonObject, so info is never null on this path.
        this.info = (mask & 8192) == 0 ? new kotlinx.serialization.json.JsonObject(y4.u_2.f) : info;
        if ((mask & 16384) == 0) {
            this.crewMessages = null;
        } else {
            this.crewMessages = crewMessages;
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
        // Checks fields in parameter order and returns false at the first difference; the boolean
        // dowOk is compared with !=.
        if (!M4.l_2.a(this.date, parsedDayDto.date)) {
            return false;
        }
        if (!M4.l_2.a(this.iso, parsedDayDto.iso)) {
            return false;
        }
        if (!M4.l_2.a(this.dtype, parsedDayDto.dtype)) {
            return false;
        }
        if (!M4.l_2.a(this.start, parsedDayDto.start)) {
            return false;
        }
        if (!M4.l_2.a(this.end, parsedDayDto.end)) {
            return false;
        }
        if (!M4.l_2.a(this.activities, parsedDayDto.activities)) {
            return false;
        }
        if (!M4.l_2.a(this.legs, parsedDayDto.legs)) {
            return false;
        }
        if (!M4.l_2.a(this.hotel, parsedDayDto.hotel)) {
            return false;
        }
        if (!M4.l_2.a(this.checkin, parsedDayDto.checkin)) {
            return false;
        }
        if (!M4.l_2.a(this.checkout, parsedDayDto.checkout)) {
            return false;
        }
        if (!M4.l_2.a(this.dutyLocation, parsedDayDto.dutyLocation)) {
            return false;
        }
        if (this.dowOk != parsedDayDto.dowOk) {
            return false;
        }
        if (!M4.l_2.a(this.hotelInfo, parsedDayDto.hotelInfo)) {
            return false;
        }
        if (!M4.l_2.a(this.info, parsedDayDto.info)) {
            return false;
        }
        if (!M4.l_2.a(this.crewMessages, parsedDayDto.crewMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in constructor order with multiplier 31. hotelInfo and crewMessages add 0 when
        // null, while info must be non-null.
        int dowOkHash = com.google.crypto.tink.shaded.protobuf.Y_2.g(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.f(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(this.date.hashCode() * 31, 31, this.iso), 31, this.dtype), 31, this.start), 31, this.end), 31, this.activities), 31, this.legs), 31, this.hotel), 31, this.checkin), 31, this.checkout), 31, this.dutyLocation), 31, this.dowOk);
        ParsedHotelDto parsedHotelDto = this.hotelInfo;
        int hashCode = (dowOkHash + (parsedHotelDto == null ? 0 : parsedHotelDto.hashCode())) * 31;
        // Int arithmetic wraps on overflow, so the result can be negative.
        int infoHash = (this.info.hashCode() + hashCode) * 31;
        List list = this.crewMessages;
        return infoHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form ParsedDayDto(date=..., ..., crewMessages=...) with fields in
        // parameter order. hotelInfo and info go through StringBuilder.append, which prints a null
        // reference as null.
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("ParsedDayDto(date=", this.date, ", iso=", this.iso, ", dtype=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.dtype, ", start=", this.start, ", end=");
        builder.append(this.end);
        builder.append(", activities=");
        builder.append(this.activities);
        builder.append(", legs=");
        builder.append(this.legs);
        builder.append(", hotel=");
        builder.append(this.hotel);
        builder.append(", checkin=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.checkin, ", checkout=", this.checkout, ", dutyLocation=");
        builder.append(this.dutyLocation);
        builder.append(", dowOk=");
        builder.append(this.dowOk);
        builder.append(", hotelInfo=");
        builder.append(this.hotelInfo);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", crewMessages=");
        return D.t_2.r(builder, this.crewMessages, ")");
    }
}
