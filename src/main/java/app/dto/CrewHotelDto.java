/*
 * Holds an airline, a hotel name and a phone. The constructor takes the seen mask from
 * CrewHotelDtoSerializer and gives a default to each field whose bit is clear: "" for airline and
 * name, null for phone. equals, hashCode and toString all cover the same three fields in the same
 * order.
 */
package app.dto;

@h5.e_2
public final class CrewHotelDto {
    public static final CrewHotelDtoCompanion Companion = new CrewHotelDtoCompanion();
    public final String airline;
    public final String name;
    public final String phone;

    public CrewHotelDto(int seen, String airline, String name, String phone) {
        // Bits 1, 2 and 4 match serializer indexes 0, 1 and 2. For example, seen = 2 gives airline
        // "", the given name and a null phone.
        if ((seen & 1) == 0) {
            this.airline = "";
        } else {
            this.airline = airline;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewHotelDto)) {
            return false;
        }
        CrewHotelDto crewHotelDto = (CrewHotelDto) obj;
        if (!M4.l_2.a(this.airline, crewHotelDto.airline) || !M4.l_2.a(this.name, crewHotelDto.name) || !M4.l_2.a(this.phone, crewHotelDto.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = D.t_2.c(this.airline.hashCode() * 31, 31, this.name);
        String phone = this.phone;
        // phone adds 0 when null; airline and name are hashed without a null check.
        return hash + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("CrewHotelDto(airline=", this.airline, ", name=", this.name, ", phone=");
        return D.t_2.p(builder, this.phone, ")");
    }
}
