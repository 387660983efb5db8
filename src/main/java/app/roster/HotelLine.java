/*
 * Holds one hotel entry as four strings and gives it value equality, a hash and a text form.
 */
package app.roster;

/** One hotel line: name, location, phone and dial number. */
public final class HotelLine {
    public final String name;
    public final String location;
    public final String phone;
    public final String dial;

    public HotelLine(String name, String location, String phone, String dial) {
        this.name = name;
        this.location = location;
        this.phone = phone;
        this.dial = dial;
    }

    /**
     * Two lines are equal only when all four fields match under M4.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotelLine)) {
            return false;
        }
        HotelLine hotelLine = (HotelLine) obj;
        if (!M4.l_2.a(this.name, hotelLine.name)) {
            return false;
        }
        if (!M4.l_2.a(this.location, hotelLine.location)) {
            return false;
        }
        if (!M4.l_2.a(this.phone, hotelLine.phone)) {
            return false;
        }
        if (!M4.l_2.a(this.dial, hotelLine.dial)) {
            return false;
        }
        return true;
    }

    /**
     * name is dereferenced directly, so hashCode needs a non-null name, while a null location,
     * phone or dial adds 0. Example: with those three null the result is name.hashCode() * 29791,
     * since 31 * 31 * 31 = 29791.
     */
    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String location = this.location;
        int locationHash = (nameHash + (location == null ? 0 : location.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (locationHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String dial = this.dial;
        return phoneHash + (dial != null ? dial.hashCode() : 0);
    }

    /**
     * The label for location is loc; the other labels match the field names.
     */
    public final String toString() {
        return D.t_2.q(com.google.crypto.tink.shaded.protobuf.Y_2.s("HotelLine(name=", this.name, ", loc=", this.location, ", phone="), this.phone,
                ", dial=", this.dial, ")");
    }
}
