/*
 * Holds the airport database's version metadata: version number, checksum, airport count and
 * publication string, as built by AirportDbVersionDtoSerializer. equals, hashCode and toString all
 * work over the four fields.
 */
package app.airport;

import v4.U_2;

@r4.e_2
public final class AirportDbVersionDto {
    public static final AirportDbVersionDtoCompanion Companion = new AirportDbVersionDtoCompanion();
    public final int version;
    public final String checksum;
    public final int airportCount;
    public final String publishedAt;

    /**
     * Arguments come as version, airportCount, checksum, publishedAt, which is not field or serial
     * order. Mask bits 1, 2, 4 and 8 mark version, checksum, airportCount and publishedAt, so all
     * four bits (15) are required; mask 7, for example, fails.
     */
    public AirportDbVersionDto(int mask, int version, int airportCount, String checksum, String publishedAt) {
        if (15 != (mask & 15)) {
            U_2.h(mask, 15, AirportDbVersionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.checksum = checksum;
        this.airportCount = airportCount;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportDbVersionDto)) {
            return false;
        }
        AirportDbVersionDto airportDbVersionDto = (AirportDbVersionDto) obj;
        if (this.version != airportDbVersionDto.version) {
            return false;
        }
        if (!X3.j.a(this.checksum, airportDbVersionDto.checksum)) {
            return false;
        }
        if (this.airportCount != airportDbVersionDto.airportCount) {
            return false;
        }
        if (!X3.j.a(this.publishedAt, airportDbVersionDto.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in version, checksum, airportCount, then publishedAt: the same fields equals
        // compares.
        return this.publishedAt.hashCode() + r.a_2.b(this.airportCount, C2.a_2.d(Integer.hashCode(this.version) * 31, 31, this.checksum), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AirportDbVersionDto(version=");
        sb.append(this.version);
        sb.append(", checksum=");
        sb.append(this.checksum);
        sb.append(", airportCount=");
        sb.append(this.airportCount);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(")");
        return sb.toString();
    }
}
