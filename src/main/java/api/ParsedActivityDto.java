/*
 * Holds nine string fields, all optional on input: type defaults to the empty string and the other
 * eight default to null. The serializer passes a nine-bit presence mask to the bitmask
 * constructor, which picks either the decoded value or the default for each field. Equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package api;

@r4.e_2
public final class ParsedActivityDto {
    public static final ParsedActivityDtoCompanion Companion = new ParsedActivityDtoCompanion();

    /**
     * Defaults to the empty string, not null, when absent. hashCode dereferences it with no null
     * check.
     */
    public final String type;

    /**
     * This field and the seven below it default to null when absent, and hashCode counts a null as
     * 0.
     */
    public final String code;
    public final String label;
    public final String loc;
    public final String begin;
    public final String end;
    public final String ac;
    public final String time;
    public final String dest;

    // Deserialization constructor: bit n of seenFields marks field n as present; absent fields get defaults.
    public ParsedActivityDto(int seenFields, String type, String code, String label, String loc, String begin, String end, String ac, String time, String dest) {
        // Bits follow declaration order: 1 type, 2 code, 4 label, 8 loc, 16 begin, 32 end, 64 ac,
        // 128 time, 256 dest. Example: seenFields 5 (1 | 4) keeps type and label and sets the
        // other seven to null, whatever values were passed for them.
        this.type = (seenFields & 1) == 0 ? "" : type;
        if ((seenFields & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 8) == 0) {
            this.loc = null;
        } else {
            this.loc = loc;
        }
        if ((seenFields & 16) == 0) {
            this.begin = null;
        } else {
            this.begin = begin;
        }
        if ((seenFields & 32) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seenFields & 64) == 0) {
            this.ac = null;
        } else {
            this.ac = ac;
        }
        if ((seenFields & 128) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seenFields & 256) == 0) {
            this.dest = null;
        } else {
            this.dest = dest;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedActivityDto)) {
            return false;
        }
        ParsedActivityDto other = (ParsedActivityDto) obj;
        if (!X3.j.a(this.type, other.type)) {
            return false;
        }
        if (!X3.j.a(this.code, other.code)) {
            return false;
        }
        if (!X3.j.a(this.label, other.label)) {
            return false;
        }
        if (!X3.j.a(this.loc, other.loc)) {
            return false;
        }
        if (!X3.j.a(this.begin, other.begin)) {
            return false;
        }
        if (!X3.j.a(this.end, other.end)) {
            return false;
        }
        if (!X3.j.a(this.ac, other.ac)) {
            return false;
        }
        if (!X3.j.a(this.time, other.time)) {
            return false;
        }
        if (!X3.j.a(this.dest, other.dest)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields left to right, multiplying by 31 after each one, so the same values in
     * different fields generally hash differently. The last field, dest, is added without a final
     * multiply.
     */
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        int destHash = 0;
        String str = this.code;
        int hash2 = (typeHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loc;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.begin;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.end;
        int hash6 = (hash5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.ac;
        int hash7 = (hash6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.time;
        int hash8 = (hash7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.dest;
        if (str8 != null) {
            destHash = str8.hashCode();
        }
        return hash8 + destHash;
    }

    public final String toString() {
        // The field labels are passed as literals next to the field values, in declaration order,
        // and the text ends with ")".
        StringBuilder builder = C2.a_2.v("ParsedActivityDto(type=", this.type, ", code=", this.code, ", label=");
        C2.a_2.z(builder, this.label, ", loc=", this.loc, ", begin=");
        C2.a_2.z(builder, this.begin, ", end=", this.end, ", ac=");
        C2.a_2.z(builder, this.ac, ", time=", this.time, ", dest=");
        return C2.a_2.s(builder, this.dest, ")");
    }
}
