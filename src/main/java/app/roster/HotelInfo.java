/*
 * Immutable hotel record of four optional strings (code, loc, name, phone). The int-first
 * constructor takes a presence mask and keeps a string only when its bit is set, while the plain
 * constructor stores all four as given. equals, hashCode and toString cover the same four fields,
 * and hashCode counts a null field as 0.
 */
package app.roster;

@h5.e_2
public final class HotelInfo {

    public static final EwdpHotelInfoCompanion Companion = new EwdpHotelInfoCompanion();
    public final String code;
    public final String loc;
    public final String name;
    public final String phone;

    /**
     * Bit value 1 keeps code, 2 keeps loc, 4 keeps name and 8 keeps phone; a clear bit forces null
     * whatever string is passed. Example: i = 5 keeps code and name and sets loc and phone to
     * null.
     */
    public HotelInfo(int i, String str, String str2, String str3, String str4) {

        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }

        if ((i & 2) == 0) {
            this.loc = null;
        } else {
            this.loc = str2;
        }

        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }

        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = str4;
        }
    }

    public HotelInfo(String str, String str2, String str3, String str4) {
        this.code = str;
        this.loc = str2;
        this.name = str3;
        this.phone = str4;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HotelInfo)) {
            return false;
        }

        HotelInfo other = (HotelInfo) obj;

        if (!M4.l_2.a(this.code, other.code)) {
            return false;
        }

        if (!M4.l_2.a(this.loc, other.loc)) {
            return false;
        }

        if (!M4.l_2.a(this.name, other.name)) {
            return false;
        }

        return M4.l_2.a(this.phone, other.phone);
    }

    public final int hashCode() {

        // Each field's hash is added and then multiplied by 31 in declaration order, with null
        // counted as 0; the last field is added without a final multiplication.
        String str = this.code;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        String str2 = this.loc;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.name;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str4 = this.phone;

        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {

        // The printed prefix is "EwdpHotelInfo", not the class name.
        StringBuilder n = com.google.crypto.tink.shaded.protobuf.Y_2.s(
                "EwdpHotelInfo(code=",
                this.code,
                ", loc=",
                this.loc,
                ", name=");
        n.append(this.name);
        n.append(", phone=");
        n.append(this.phone);
        n.append(")");

        return n.toString();
    }
}
