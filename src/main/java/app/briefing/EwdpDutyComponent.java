/*
 * Carries one duty component that is read from or written to a serialized form: a required type
 * plus five optional text fields. Three constructors fill the same six final fields. One takes a
 * presence mask from the serializer, one takes the values directly, and one takes a mask of fields
 * to null out. equals and hashCode cover all six fields.
 */
package app.briefing;

@r4.e_2
public final class EwdpDutyComponent {
    public static final EwdpDutyComponentCompanion Companion = new EwdpDutyComponentCompanion();
    public final String type;
    public final String description;
    public final String location;
    public final String startTime;
    public final String endTime;
    public final String details;

    // Used by the serializer; bit n of the mask marks field n as present.
    public EwdpDutyComponent(int i, String type, String description, String location, String startTime, String endTime, String details) {
        // Bit value 1 (type) must be set. When it is missing, v4.U_2.h is given the mask, the
        // required bits and the serializer's descriptor, and the throw that follows means no
        // object is built even if that call returns.
        if (1 != (i & 1)) {
            v4.U_2.h(i, 1, EwdpDutyComponentSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        // Each optional field whose bit is clear gets null, whatever value was passed. For
        // example, i = 0x05 keeps type and location and nulls description, startTime, endTime and
        // details.
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((i & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((i & 0x10) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((i & 0x20) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    public EwdpDutyComponent(String type, String description, String location, String startTime, String endTime, String details) {
        // Only type is passed to X3.j.e; the other five arguments may be null.
        X3.j.e("type", type);
        this.type = type;
        this.description = description;
        this.location = location;
        this.startTime = startTime;
        this.endTime = endTime;
        this.details = details;
    }

    // Optional fields whose bit is set in the mask fall back to null.
    public EwdpDutyComponent(String type, String description, String location, String startTime, String endTime, String details, int mask) {
        // The sense here is the reverse of the serializer constructor, since a set bit discards
        // the argument. Mask 0x06 gives a null description and location while startTime, endTime
        // and details keep their values. Bit value 1 is never tested, so type is always kept.
        this(type, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : location, (mask & 8) != 0 ? null : startTime,
                (mask & 0x10) != 0 ? null : endTime, (mask & 0x20) != 0 ? null : details);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EwdpDutyComponent)) {
            return false;
        }
        EwdpDutyComponent ewdpDutyComponent = (EwdpDutyComponent) obj;
        // Fields are compared in declaration order through X3.j.a, stopping at the first mismatch.
        if (!X3.j.a(this.type, ewdpDutyComponent.type)) {
            return false;
        }
        if (!X3.j.a(this.description, ewdpDutyComponent.description)) {
            return false;
        }
        if (!X3.j.a(this.location, ewdpDutyComponent.location)) {
            return false;
        }
        if (!X3.j.a(this.startTime, ewdpDutyComponent.startTime)) {
            return false;
        }
        if (!X3.j.a(this.endTime, ewdpDutyComponent.endTime)) {
            return false;
        }
        if (!X3.j.a(this.details, ewdpDutyComponent.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null test. Each other field counts as 0 when null, and the
        // running value is multiplied by 31 between fields.
        int hash = this.type.hashCode() * 31;
        String description = this.description;
        int hash2 = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String location = this.location;
        int hash3 = (hash2 + (location == null ? 0 : location.hashCode())) * 31;
        String startTime = this.startTime;
        int hash4 = (hash3 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        int hash5 = (hash4 + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String details = this.details;
        return hash5 + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String description = this.description;
        String location = this.location;
        String startTime = this.startTime;
        String endTime = this.endTime;
        String details = this.details;
        StringBuilder sb = C2.a_2.v("EwdpDutyComponent(type=", type, ", description=", description, ", location=");
        C2.a_2.z(sb, location, ", startTime=", startTime, ", endTime=");
        sb.append(endTime);
        sb.append(", details=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }
}
