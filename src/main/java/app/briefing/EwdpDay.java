/*
 * Immutable record of one duty day, built either directly or by EwdpDaySerializer, which passes
 * decoded fields to the constructor taking a seen bitmask. Bit i of that mask stands for
 * descriptor index i, in the same order as the fields here, and the five low bits (date through
 * dutyType) must all be set. Optional fields that were not read get fixed defaults: null for
 * strings, 0 for numberOfLegs and J3.t_2.d for both lists. The serializer omits exactly those
 * default values when writing. equals, hashCode and toString cover all twelve fields.
 */
package app.briefing;

import app.common.LambdaProviders;
import java.util.ArrayList;
import java.util.List;

/** A single duty day. */
@r4.e_2
public final class EwdpDay {

    public static final EwdpDayCompanion Companion = new EwdpDayCompanion();

    /**
     * Slots run parallel to the descriptor indices. Only index 7 (flights) and index 10
     * (dutyComponents) hold a provider, which EwdpDaySerializer reads with getValue(); the
     * serializer never reads the other slots, which stay null.
     */
    public static final I3.g_2[] serializers = new I3.g_2[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            O4.b_2.N(I3.i_2.PUBLICATION, new LambdaProviders(15)),
            null,
            null,
            O4.b_2.N(I3.i_2.PUBLICATION, new LambdaProviders(16)),
            null
    };

    public final String date;

    public final int dayNumber;

    public final String month;

    public final String year;

    public final String dutyType;

    public final String checkIn;

    public final String onBlock;

    public final List flights;

    public final int numberOfLegs;

    public final String layoverLocation;

    public final List dutyComponents;

    public final String pickUpTime;

    /**
     * Returns the key {@code year-month-dayNumber}.
     *
     * @return String
     */
    public final String dateKey() {
        // dayNumber is not zero-padded, so year "Y", month "M" and day 7 give "Y-M-7". Compared as
        // plain strings, "Y-M-10" sorts before "Y-M-9".
        return year + "-" + month + "-" + dayNumber;
    }

    /**
     * Used by the serializer; the bits of {@code seen} tell which fields were read.
     * The first five fields are required, the others fall back to their defaults.
     */
    public EwdpDay(int seen, String date, int dayNumber, String month, String year, String dutyType, String checkIn,
            String onBlock, List flights, int numberOfLegs, String layoverLocation, List dutyComponents,
            String pickUpTime) {
        // 31 covers bits 0 to 4, the five required fields. For example, seen 0x25 masks to 5, not
        // 31, so construction does not complete. Seen 31 alone yields a day with every optional
        // field at its default.
        if (31 != (seen & 0x1f)) {
            v4.U_2.h(seen, 31, EwdpDaySerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.dayNumber = dayNumber;
        this.month = month;
        this.year = year;
        this.dutyType = dutyType;
        if ((seen & 0x20) == 0) {
            this.checkIn = null;
        } else {
            this.checkIn = checkIn;
        }
        if ((seen & 0x40) == 0) {
            this.onBlock = null;
        } else {
            this.onBlock = onBlock;
        }
        // One shared default instance serves both list fields, and the encoder compares against
        // the same J3.t_2.d to decide what to omit.
        J3.t_2 empty = J3.t_2.d;
        if ((seen & 0x80) == 0) {
            this.flights = empty;
        } else {
            this.flights = flights;
        }
        if ((seen & 0x100) == 0) {
            this.numberOfLegs = 0;
        } else {
            this.numberOfLegs = numberOfLegs;
        }
        if ((seen & 0x200) == 0) {
            this.layoverLocation = null;
        } else {
            this.layoverLocation = layoverLocation;
        }
        if ((seen & 0x400) == 0) {
            this.dutyComponents = empty;
        } else {
            this.dutyComponents = dutyComponents;
        }
        if ((seen & 0x800) == 0) {
            this.pickUpTime = null;
            return;
        }
        this.pickUpTime = pickUpTime;
    }

    /**
     * This constructor stores every field exactly as given, with no defaults applied. checkIn,
     * onBlock, layoverLocation, dutyComponents and pickUpTime skip the X3.j.e call that the other
     * five reference fields get.
     */
    public EwdpDay(String date, int dayNumber, String month, String year, String dutyType, String checkIn, String onBlock, List flights,
                   int numberOfLegs, String layoverLocation, List dutyComponents, String pickUpTime) {
        X3.j.e("date", date);
        X3.j.e("month", month);
        X3.j.e("year", year);
        X3.j.e("dutyType", dutyType);
        X3.j.e("flights", flights);
        this.date = date;
        this.dayNumber = dayNumber;
        this.month = month;
        this.year = year;
        this.dutyType = dutyType;
        this.checkIn = checkIn;
        this.onBlock = onBlock;
        this.flights = flights;
        this.numberOfLegs = numberOfLegs;
        this.layoverLocation = layoverLocation;
        this.dutyComponents = dutyComponents;
        this.pickUpTime = pickUpTime;
    }

    /**
     * Bits of {@code mask} replace the optional arguments by their defaults;
     * dutyComponents is always empty and pickUpTime is always null.
     */
    public EwdpDay(String date, int dayNumber, String month, String year, String dutyType, String checkIn,
            String onBlock, ArrayList flights, int numberOfLegs, String layoverLocation, int mask) {
        // A set bit here means "use the default", the reverse of the seen mask, at the same
        // positions. For example, mask 0x220 (32 + 512) sets checkIn and layoverLocation to null
        // and keeps onBlock, flights and numberOfLegs.
        this(date, dayNumber, month, year, dutyType, (mask & 32) != 0 ? null : checkIn, (mask & 64) != 0 ? null : onBlock,
                (mask & 128) != 0 ? J3.t_2.d : flights, (mask & 256) != 0 ? 0 : numberOfLegs,
                (mask & 512) != 0 ? null : layoverLocation, J3.t_2.d, null);
    }

    @Override
    public boolean equals(Object input) {
        if (this == input) {
            return true;
        }
        // Compares every field in declaration order and returns at the first mismatch. This
        // matches hashCode, which hashes the same twelve fields.
        if (!(input instanceof EwdpDay)) {
            return false;
        }
        EwdpDay other = (EwdpDay) input;
        if (!X3.j.a(this.date, other.date)) {
            return false;
        }
        if (this.dayNumber != other.dayNumber) {
            return false;
        }
        if (!X3.j.a(this.month, other.month)) {
            return false;
        }
        if (!X3.j.a(this.year, other.year)) {
            return false;
        }
        if (!X3.j.a(this.dutyType, other.dutyType)) {
            return false;
        }
        if (!X3.j.a(this.checkIn, other.checkIn)) {
            return false;
        }
        if (!X3.j.a(this.onBlock, other.onBlock)) {
            return false;
        }
        if (!X3.j.a(this.flights, other.flights)) {
            return false;
        }
        if (this.numberOfLegs != other.numberOfLegs) {
            return false;
        }
        return X3.j.a(this.layoverLocation, other.layoverLocation) && X3.j.a(this.dutyComponents, other.dutyComponents) && X3.j.a(this.pickUpTime, other.pickUpTime);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Nullable strings contribute 0
        // when null, but date, month, year, dutyType, flights and dutyComponents are dereferenced
        // directly, so hashing needs them non-null.
        int result = ((this.date.hashCode() * 31) + Integer.hashCode(this.dayNumber)) * 31;
        result = (result + this.month.hashCode()) * 31;
        result = (result + this.year.hashCode()) * 31;
        result = (((((result + this.dutyType.hashCode()) * 31) + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31) + (this.onBlock == null ? 0 : this.onBlock.hashCode())) * 31;
        result = (((result + this.flights.hashCode()) * 31) + Integer.hashCode(this.numberOfLegs)) * 31;
        int layoverHash = this.layoverLocation == null ? 0 : this.layoverLocation.hashCode();
        result = (((result + layoverHash) * 31) + this.dutyComponents.hashCode()) * 31;
        return result + (this.pickUpTime == null ? 0 : this.pickUpTime.hashCode());
    }

    @Override
    public String toString() {
        return "EwdpDay(date=" + this.date + ", dayNumber=" + this.dayNumber + ", month=" + this.month + ", year=" + this.year + ", dutyType=" + this.dutyType + ", checkIn=" + this.checkIn + ", onBlock=" + this.onBlock + ", flights=" + this.flights + ", numberOfLegs=" + this.numberOfLegs + ", layoverLocation=" + this.layoverLocation + ", dutyComponents=" + this.dutyComponents + ", pickUpTime=" + this.pickUpTime + ")";
    }
}
