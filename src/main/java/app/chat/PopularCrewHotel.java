/*
 * Immutable value for one merged crew hotel: the display name, a phone that is null when none was
 * found, and whether its key is in ownHotelKeys. equals and hashCode use all three fields.
 */
package app.chat;

public final class PopularCrewHotel {
    public final String name;
    public final String phone;
    public final boolean inMyRoster;

    public PopularCrewHotel(String name, String phone, boolean inMyRoster) {
        this.name = name;
        this.phone = phone;
        this.inMyRoster = inMyRoster;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopularCrewHotel)) return false;

        PopularCrewHotel hotel = (PopularCrewHotel) other;
        if (!M4.l_2.a(this.name, hotel.name)) return false;
        if (!M4.l_2.a(this.phone, hotel.phone)) return false;
        return this.inMyRoster == hotel.inMyRoster;
    }

    @Override
    public final int hashCode() {
        // The hash is (nameHash*31 + phoneHash)*31 + flagHash, with a null phone counting 0. With
        // phone null and inMyRoster true the result is 961*h + 1231, where h is the name's hash.
        // name must be non-null here, unlike phone.
        int nameHash = this.name.hashCode() * 31;
        int phoneHash = nameHash + (this.phone == null ? 0 : this.phone.hashCode());
        int result = phoneHash * 31;
        int boolHash = Boolean.hashCode(this.inMyRoster);
        return result + boolHash;
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.p(com.google.crypto.tink.shaded.protobuf.Y_2.s("PopularCrewHotel(name=", this.name, ", phone=", this.phone, ", inMyRoster="), this.inMyRoster, ")");
    }
}
