/*
 * Holds one decoded airport database payload: a version number, a checksum string and the airport
 * list. AirportDbPayloadSerializer fills it in through the mask-taking constructor, and equals,
 * hashCode and toString all work over these three fields.
 */
package app.airport;

import java.util.List;

import v4.U_2;

@r4.e_2
public final class AirportDbPayload {
    public static final AirportDbPayloadCompanion Companion = new AirportDbPayloadCompanion();
    /**
     * Only slot 2, the airports list, has an entry; the serializer reads it with getValue(). The
     * null slots belong to version and checksum.
     */
    public static final I3.g_2[] $childSerializers = {null, null, O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(10))};
    public final int version;
    public final String checksum;
    public final List airports;

    public AirportDbPayload(int mask, int version, String checksum, List airports) {
        // Each of the three low mask bits marks one decoded field. Mask 5 (binary 101) lacks
        // checksum, so 5 & 7 is 5, not 7, and the object is never built because throw null raises
        // either way.
        if (7 != (mask & 7)) {
            U_2.h(mask, 7, AirportDbPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.checksum = checksum;
        this.airports = airports;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportDbPayload)) {
            return false;
        }
        AirportDbPayload airportDbPayload = (AirportDbPayload) obj;
        if (this.version != airportDbPayload.version) {
            return false;
        }
        if (!X3.j.a(this.checksum, airportDbPayload.checksum)) {
            return false;
        }
        if (!X3.j.a(this.airports, airportDbPayload.airports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.airports.hashCode() + C2.a_2.d(Integer.hashCode(this.version) * 31, 31, this.checksum);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AirportDbPayload(version=");
        sb.append(this.version);
        sb.append(", checksum=");
        sb.append(this.checksum);
        sb.append(", airports=");
        sb.append(this.airports);
        sb.append(")");
        return sb.toString();
    }
}
