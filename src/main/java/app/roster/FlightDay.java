package app.roster;

import java.util.List;

/**
 * One roster day (serialized as EwdpDay): its date parts, duty code, duty start and end, flights,
 * duty components (ground duties, stays), layover, pick-up time, hotel and crew messages.
 *
 * <p>The screens read several fields under more than one name; each such name is a final field
 * holding the same value as the serialized one (for example {@code legs} and {@code duties} are {@code flights},
 * {@code entries} and {@code airports} are {@code dutyComponents}, {@code checkInTime} and
 * {@code startTime} are {@code checkIn}).
 */
@h5.e_2
public final class FlightDay {

    public static final Companion Companion = new Companion();
    /** The serializer, as Kotlin callers name it (FlightDay.serializer()). */
    public static kotlinx.serialization.KSerializer<FlightDay> serializer() {
        return (kotlinx.serialization.KSerializer<FlightDay>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Element serializers by descriptor index. Only 7 (flights) and 10 (duty components) have their
     * own entry; the others are null.
     */
    public static final x4.h_2[] serializers = new x4.h_2[]{
            null, null, null, null, null, null, null,
            u.h_2.j(x4.j.PUBLICATION, () -> new l5.c_2(EwdpFlightSerializer.INSTANCE, 0)),
            null, null,
            u.h_2.j(x4.j.PUBLICATION, () -> new l5.c_2(AirportInfoSerializer.INSTANCE, 0)),
            null, null, null, null, null
    };

    /** The roster date code, for example "05MAR24". */
    public final String date;
    public final int dayNumber;
    /** Three-letter month, "Jan" to "Dec". */
    public final String month;
    /** Two-digit year. */
    public final String year;
    public final String dutyType;
    public final String checkIn;
    public final String onBlock;
    public final List<EwdpFlight> flights;
    public final int numberOfLegs;
    public final String layoverLocation;
    public final List<AirportInfo> dutyComponents;
    public final String pickUpTime;
    public final HotelInfo hotelInfo;
    public final String dutyLocation;
    public final String tripId;
    public final String checkOutKind;
    /** Messages for the crew stored with the day; not part of the serialized form. */
    public final List<String> crewMessages;

    // The same values under the names other screens read them by.
    public final int day;
    public final int dayOfMonth;
    public final int number;
    public final String monthName;
    public final String month3;
    public final String yearText;
    public final String year2;
    public final String dutyCode;
    public final String code;
    public final String tag;
    public final String kind;
    public final String checkInTime;
    public final String startTime;
    public final String depTime;
    public final String start;
    public final String checkOut;
    public final String endTime;
    public final String dutyEndTime;
    public final String arrTime;
    public final String end;
    public final List<EwdpFlight> legs;
    public final List<AirportInfo> duties;
    public final List<AirportInfo> entries;
    public final int count;
    public final String layoverStation;
    public final String layover;
    public final String place;
    public final List<AirportInfo> activities;
    public final List<AirportInfo> airports;
    public final List<AirportInfo> stays;
    public final HotelInfo detail;
    public final HotelInfo details;
    public final String title;
    public final String label;
    public final String homeCode;
    /** The crew messages as one text, one message a line; null when there are none. */
    public final String note;
    /** The number of sectors the day brings into the duty check: its leg count. */
    public final int rotationDay;

    public FlightDay(String date, int dayNumber, String month, String year, String dutyType, String checkIn, String onBlock,
            List flights, int numberOfLegs, String layoverLocation, List dutyComponents, String pickUpTime, HotelInfo hotelInfo,
            String dutyLocation, String tripId, String checkOutKind, List crewMessages) {
        M4.l_2.e("date", date);
        M4.l_2.e("month", month);
        M4.l_2.e("year", year);
        M4.l_2.e("dutyType", dutyType);
        M4.l_2.e("flights", flights);
        M4.l_2.e("dutyComponents", dutyComponents);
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
        this.hotelInfo = hotelInfo;
        this.dutyLocation = dutyLocation;
        this.tripId = tripId;
        this.checkOutKind = checkOutKind;
        this.crewMessages = crewMessages;
        this.day = dayNumber;
        this.dayOfMonth = dayNumber;
        this.number = dayNumber;
        this.monthName = month;
        this.month3 = month;
        this.yearText = year;
        this.year2 = year;
        this.dutyCode = dutyType;
        this.code = dutyType;
        this.tag = dutyType;
        this.kind = dutyType;
        this.checkInTime = checkIn;
        this.startTime = checkIn;
        this.depTime = checkIn;
        this.start = checkIn;
        this.checkOut = onBlock;
        this.endTime = onBlock;
        this.dutyEndTime = onBlock;
        this.arrTime = onBlock;
        this.end = onBlock;
        this.legs = flights;
        this.duties = dutyComponents;
        this.entries = dutyComponents;
        this.count = dayNumber;
        this.layoverStation = layoverLocation;
        this.layover = layoverLocation;
        this.place = layoverLocation;
        this.activities = dutyComponents;
        this.airports = dutyComponents;
        this.stays = dutyComponents;
        this.detail = hotelInfo;
        this.details = hotelInfo;
        this.title = date;
        this.label = date;
        this.homeCode = dutyLocation;
        this.note = crewMessages == null || crewMessages.isEmpty() ? null : String.join("\n", crewMessages);
        this.rotationDay = numberOfLegs;
    }

    /**
     * Bit i of mask replaces argument i by its default: null, 0, or the empty list for flights
     * (bit 7) and duty components (bit 10). Bits 13 to 15 always leave duty location, trip id and
     * check-out kind null, which this form does not take; crew messages come last.
     */
    public FlightDay(String date, int dayNumber, String month, String year, String dutyType, String checkIn, String onBlock,
            List flights, int numberOfLegs, String layoverLocation, List dutyComponents, String pickUpTime, HotelInfo hotelInfo,
            List crewMessages, int mask) {
        this(date, dayNumber, month, year, dutyType,
                (mask & 0x20) != 0 ? null : checkIn,
                (mask & 0x40) != 0 ? null : onBlock,
                (mask & 0x80) != 0 ? y4.t_2.f : flights,
                (mask & 0x100) != 0 ? 0 : numberOfLegs,
                (mask & 0x200) != 0 ? null : layoverLocation,
                (mask & 0x400) != 0 ? y4.t_2.f : dutyComponents,
                (mask & 0x800) != 0 ? null : pickUpTime,
                (mask & 0x1000) != 0 ? null : hotelInfo,
                null, null, null,
                (mask & 0x10000) != 0 ? null : crewMessages);
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. The first five
     * elements are required; an element not read takes its default.
     */
    public FlightDay(int seen, String date, int dayNumber, String month, String year, String dutyType, String checkIn,
            String onBlock, List flights, int numberOfLegs, String layoverLocation, List dutyComponents, String pickUpTime,
            HotelInfo hotelInfo, String dutyLocation, String tripId, String checkOutKind) {
        this(requireSeen(seen, date), dayNumber, month, year, dutyType,
                (seen & 0x20) == 0 ? null : checkIn,
                (seen & 0x40) == 0 ? null : onBlock,
                (seen & 0x80) == 0 ? y4.t_2.f : flights,
                (seen & 0x100) == 0 ? 0 : numberOfLegs,
                (seen & 0x200) == 0 ? null : layoverLocation,
                (seen & 0x400) == 0 ? y4.t_2.f : dutyComponents,
                (seen & 0x800) == 0 ? null : pickUpTime,
                (seen & 0x1000) == 0 ? null : hotelInfo,
                (seen & 0x2000) == 0 ? null : dutyLocation,
                (seen & 0x4000) == 0 ? null : tripId,
                (seen & 0x8000) == 0 ? null : checkOutKind,
                null);
    }

    private static String requireSeen(int seen, String date) {
        if ((seen & 31) != 31) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, EwdpDaySerializer.INSTANCE.d());
        }
        return date;
    }

    /**
     * The day's key, {@code year-month-dayNumber} with the day unpadded (for example "24-Mar-5",
     * the form the day link's route takes): one key per calendar day, the same for a day read from
     * the database and the same day imported again.
     */
    public final String key() {
        return year + "-" + month + "-" + dayNumber;
    }

    public final String getKey() {
        return key();
    }

    public final String getId() {
        return key();
    }

    public final String dayKey() {
        return key();
    }

    public final String dayId() {
        return key();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightDay)) {
            return false;
        }
        FlightDay other = (FlightDay) obj;
        return M4.l_2.a(date, other.date) && dayNumber == other.dayNumber && M4.l_2.a(month, other.month)
                && M4.l_2.a(year, other.year) && M4.l_2.a(dutyType, other.dutyType) && M4.l_2.a(checkIn, other.checkIn)
                && M4.l_2.a(onBlock, other.onBlock) && M4.l_2.a(flights, other.flights) && numberOfLegs == other.numberOfLegs
                && M4.l_2.a(layoverLocation, other.layoverLocation) && M4.l_2.a(dutyComponents, other.dutyComponents)
                && M4.l_2.a(pickUpTime, other.pickUpTime) && M4.l_2.a(hotelInfo, other.hotelInfo)
                && M4.l_2.a(dutyLocation, other.dutyLocation) && M4.l_2.a(tripId, other.tripId)
                && M4.l_2.a(checkOutKind, other.checkOutKind) && M4.l_2.a(crewMessages, other.crewMessages);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(date, dayNumber, month, year, dutyType, checkIn, onBlock, flights, numberOfLegs,
                layoverLocation, dutyComponents, pickUpTime, hotelInfo, dutyLocation, tripId, checkOutKind, crewMessages);
    }

    @Override
    public final String toString() {
        return "EwdpDay(date=" + date + ", dayNumber=" + dayNumber + ", month=" + month + ", year=" + year + ", dutyType="
                + dutyType + ", checkIn=" + checkIn + ", onBlock=" + onBlock + ", flights=" + flights + ", numberOfLegs="
                + numberOfLegs + ", layoverLocation=" + layoverLocation + ", dutyComponents=" + dutyComponents
                + ", pickUpTime=" + pickUpTime + ", hotelInfo=" + hotelInfo + ", dutyLocation=" + dutyLocation + ", tripId="
                + tripId + ", checkOutKind=" + checkOutKind + ", crewMessages=" + crewMessages + ")";
    }

    /** The companion as the screens name it: FlightDay.Companion, FlightDayCompanion or EwdpDayCompanion. */
    public static final class Companion extends FlightDayCompanion {
    }
}
