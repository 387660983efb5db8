/*
 * Immutable serializable record of one parsed activity made of ten strings: a type plus nine
 * optional fields such as code, location, begin and end times and a booking reference. The only
 * constructor is the deserialization one. It keeps each argument whose bit is set in the seen mask
 * and otherwise uses a default. equals, hashCode and toString all walk the ten fields in
 * declaration order, so adding a field means updating all three and the mask bits together.
 */
package app.dto;

import app.intrinsics.Intrinsics;
import app.serialization.Serializable;

@Serializable
public final class ParsedActivityDto {
    public static final ParsedActivityDtoCompanion Companion = new ParsedActivityDtoCompanion();
    public final String type;
    public final String code;
    public final String label;
    public final String loc;
    public final String begin;
    public final String end;
    public final String ac;
    public final String time;
    public final String dest;
    public final String bookingRef;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedActivityDto)) {
            return false;
        } else {
            ParsedActivityDto that = (ParsedActivityDto) other;

            // Fields are compared in declaration order, and the chain returns false at the first
            // mismatch. The last comparison decides the result when all earlier ones match.
            return !Intrinsics.areEqual(this.type, that.type)
                    ? false
                    : !Intrinsics.areEqual(this.code, that.code)
                    ? false
                    : !Intrinsics.areEqual(this.label, that.label)
                    ? false
                    : !Intrinsics.areEqual(this.loc, that.loc)
                    ? false
                    : !Intrinsics.areEqual(this.begin, that.begin)
                    ? false
                    : !Intrinsics.areEqual(this.end, that.end)
                    ? false
                    : !Intrinsics.areEqual(this.ac, that.ac)
                    ? false
                    : !Intrinsics.areEqual(this.time, that.time)
                    ? false
                    : !Intrinsics.areEqual(this.dest, that.dest)
                    ? false
                    : Intrinsics.areEqual(this.bookingRef, that.bookingRef);
        }
    }

    public int hashCode() {
        // type is hashed without a null check, unlike the nine others, which add 0 when null. The
        // constructor fills type in itself when its bit is clear, so an absent type never reaches
        // here as null.
        int result = this.type.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.loc == null ? 0 : this.loc.hashCode());
        result = result * 31 + (this.begin == null ? 0 : this.begin.hashCode());
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        result = result * 31 + (this.ac == null ? 0 : this.ac.hashCode());
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.dest == null ? 0 : this.dest.hashCode());
        return result * 31 + (this.bookingRef != null ? this.bookingRef.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParsedActivityDto(type=");
        sb.append(this.type);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", loc=");
        sb.append(this.loc);
        sb.append(", begin=");
        sb.append(this.begin);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", ac=");
        sb.append(this.ac);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", dest=");
        sb.append(this.dest);
        sb.append(", bookingRef=");
        sb.append(this.bookingRef);
        sb.append(")");
        return sb.toString();
    }

    // Used when deserializing: each bit of seen marks a field present in the input.
    public ParsedActivityDto(int seen, String type, String code, String label, String loc, String begin, String end, String ac, String time, String dest, String bookingRef) {
        // Bit 1 covers type, and an absent type gets the empty string instead of null.
        if ((seen & 1) == 0) {
            type = "";
        }
        this.type = type;
        // Bits 2 through 0x200 map to code, label, loc, begin, end, ac, time, dest and bookingRef
        // in that order, each falling back to null. For example, seen 0x201 keeps type and
        // bookingRef and leaves the eight fields between them null.
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.loc = null;
        } else {
            this.loc = loc;
        }
        if ((seen & 0x10) == 0) {
            this.begin = null;
        } else {
            this.begin = begin;
        }
        if ((seen & 0x20) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 0x40) == 0) {
            this.ac = null;
        } else {
            this.ac = ac;
        }
        if ((seen & 0x80) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 0x100) == 0) {
            this.dest = null;
        } else {
            this.dest = dest;
        }
        if ((seen & 0x200) == 0) {
            this.bookingRef = null;
        } else {
            this.bookingRef = bookingRef;
        }
    }
}
