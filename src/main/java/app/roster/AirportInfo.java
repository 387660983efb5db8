package app.roster;

/**
 * A duty component of a roster day (serialized as EwdpDutyComponent): a ground duty such as a
 * taxi, a simulator session or a stay, with its type code, description, location, start and end
 * time, details and booking reference. id is the stored row id; it is null for a component that was
 * never saved and is not serialized.
 *
 * <p>Screens read type as code, description as name and details as detail.
 */
@h5.e_2
public final class AirportInfo {
    public final String type;
    public final String description;
    public final String location;
    public final String startTime;
    public final String endTime;
    public final String details;
    public final String bookingRef;
    public final Long id;
    public final String code;
    public final String name;
    public final String detail;

    public AirportInfo(String type, String description, String location, String startTime, String endTime, String details,
            String bookingRef, Long id) {
        M4.l_2.e("type", type);
        this.type = type;
        this.description = description;
        this.location = location;
        this.startTime = startTime;
        this.endTime = endTime;
        this.details = details;
        this.bookingRef = bookingRef;
        this.id = id;
        this.code = type;
        this.name = description;
        this.detail = details;
    }

    public AirportInfo(String type, String description, String location, String startTime, String endTime, String details,
            String bookingRef) {
        this(type, description, location, startTime, endTime, details, bookingRef, null);
    }

    /**
     * Bit i of defaults (type being 0) leaves argument i null: 2 description, 4 location, 8 start
     * time, 16 end time, 32 details, 64 booking reference.
     */
    public AirportInfo(int defaults, String type, String description, String location, String startTime, String endTime,
            String details, String bookingRef) {
        this(type,
                (defaults & 2) != 0 ? null : description,
                (defaults & 4) != 0 ? null : location,
                (defaults & 8) != 0 ? null : startTime,
                (defaults & 16) != 0 ? null : endTime,
                (defaults & 32) != 0 ? null : details,
                (defaults & 64) != 0 ? null : bookingRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportInfo)) {
            return false;
        }
        AirportInfo other = (AirportInfo) obj;
        return M4.l_2.a(type, other.type) && M4.l_2.a(description, other.description) && M4.l_2.a(location, other.location)
                && M4.l_2.a(startTime, other.startTime) && M4.l_2.a(endTime, other.endTime)
                && M4.l_2.a(details, other.details) && M4.l_2.a(bookingRef, other.bookingRef) && M4.l_2.a(id, other.id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(type, description, location, startTime, endTime, details, bookingRef, id);
    }

    @Override
    public final String toString() {
        return "EwdpDutyComponent(type=" + type + ", description=" + description + ", location=" + location + ", startTime="
                + startTime + ", endTime=" + endTime + ", details=" + details + ", bookingRef=" + bookingRef + ", id=" + id + ")";
    }
}
