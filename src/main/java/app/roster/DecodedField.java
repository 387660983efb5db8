/*
 * Serializable record of one decoded field: a key, an icon, DE and EN labels and values, and the
 * raw source text. DecodedFieldSerializer builds instances through the first constructor and
 * passes a seen bitmask, so elements missing from the input become empty strings. Equality and
 * hashing cover all seven strings. The Companion's serializer() returns
 * DecodedFieldSerializer.INSTANCE.
 */
package app.roster;

@h5.e_2
public final class DecodedField {
    public static final DecodedFieldCompanion Companion = new DecodedFieldCompanion();
    public final String icon;
    public final String key;
    public final String labelDE;
    public final String labelEN;
    public final String raw;
    public final String valueDE;
    public final String valueEN;

    // Bits in seen mark the fields present in the input; absent ones default to "".
    public DecodedField(int seen, String key, String icon, String labelDE, String labelEN, String valueDE, String valueEN, String raw) {
        // Bit values follow the serializer's element indices: key 1, icon 2, labelDE 4, labelEN 8,
        // valueDE 16, valueEN 32, raw 64. For example, seen = 65 keeps key and raw and blanks the
        // other five. A set bit stores its argument as given, even if that argument is null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 4) == 0) {
            this.labelDE = "";
        } else {
            this.labelDE = labelDE;
        }
        if ((seen & 8) == 0) {
            this.labelEN = "";
        } else {
            this.labelEN = labelEN;
        }
        if ((seen & 16) == 0) {
            this.valueDE = "";
        } else {
            this.valueDE = valueDE;
        }
        if ((seen & 32) == 0) {
            this.valueEN = "";
        } else {
            this.valueEN = valueEN;
        }
        if ((seen & 64) == 0) {
            this.raw = "";
        } else {
            this.raw = raw;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodedField)) {
            return false;
        }
        DecodedField decodedField = (DecodedField) obj;
        // Compares the seven fields in declaration order with M4.l_2.a and stops at the first
        // mismatch; raw counts here even though it is the last field.
        if (!M4.l_2.a(this.key, decodedField.key)
                || !M4.l_2.a(this.icon, decodedField.icon)
                || !M4.l_2.a(this.labelDE, decodedField.labelDE)
                || !M4.l_2.a(this.labelEN, decodedField.labelEN)
                || !M4.l_2.a(this.valueDE, decodedField.valueDE)
                || !M4.l_2.a(this.valueEN, decodedField.valueEN)
                || !M4.l_2.a(this.raw, decodedField.raw)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain starting from key.hashCode() * 31, passes each later string
        // from icon to valueEN through D.t_2.c, and adds raw.hashCode() last. key and raw are
        // dereferenced directly, so they must be non-null.
        return this.raw.hashCode()
                + D.t_2.c(
                        D.t_2.c(
                                D.t_2.c(
                                        D.t_2.c(
                                                D.t_2.c(
                                                        this.key.hashCode() * 31,
                                                        31,
                                                        this.icon),
                                                31,
                                                this.labelDE),
                                        31,
                                        this.labelEN),
                                31,
                                this.valueDE),
                        31,
                        this.valueEN);
    }

    public final String toString() {
        // Assembles DecodedField(key=..., icon=..., labelDE=..., labelEN=..., valueDE=...,
        // valueEN=..., raw=...) in declaration order through helper calls that each append several
        // pieces to one builder.
        StringBuilder builder =
                com.google.crypto.tink.shaded.protobuf.Y_2.s("DecodedField(key=", this.key, ", icon=", this.icon, ", labelDE=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.labelDE, ", labelEN=", this.labelEN, ", valueDE=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.valueDE, ", valueEN=", this.valueEN, ", raw=");
        return D.t_2.p(builder, this.raw, ")");
    }
}
