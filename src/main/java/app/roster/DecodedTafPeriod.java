/*
 * Holds one decoded period: optional from and to dates, an optional change type, a list of fields
 * and the raw text. A deserializer passes a presence bitmask to the constructor. Absent values
 * become null for the three strings, y4.t_2.f for fields and "" for raw. equals, hashCode and
 * toString then treat all five values as one unit.
 */
package app.roster;

import app.dto.ServiceProvider;
import M4.l_2;
import java.util.List;
import x4.h_2;
import x4.j;

@h5.e_2
public final class DecodedTafPeriod {
    public static final DecodedTafPeriodCompanion Companion = new DecodedTafPeriodCompanion();
    /**
     * Only index 3 has an entry, lining up with fields (bit 8), the one List field; the other four
     * slots are null.
     */
    public static final h_2[] $childSerializers = {null, null, null, u.h_2.j(j.PUBLICATION, new ServiceProvider(16)), null};
    public final String changeType;
    public final List fields;
    public final String fromDate;
    public final String raw;
    public final String toDate;

    // Each bit of i marks a field that was present in the serialized form.
    public DecodedTafPeriod(int i, String fromDate, String toDate, String changeType, String raw, List fields) {
        // Example: i = 5 sets bits 1 and 4, so fromDate and changeType keep their arguments while
        // toDate becomes null, fields y4.t_2.f and raw "".
        if ((i & 1) == 0) {
            this.fromDate = null;
        } else {
            this.fromDate = fromDate;
        }
        if ((i & 2) == 0) {
            this.toDate = null;
        } else {
            this.toDate = toDate;
        }
        if ((i & 4) == 0) {
            this.changeType = null;
        } else {
            this.changeType = changeType;
        }
        if ((i & 8) == 0) {
            this.fields = y4.t_2.f;
        } else {
            this.fields = fields;
        }
        // raw falls back to "" rather than null, which hashCode needs because it calls
        // raw.hashCode() with no null check.
        if ((i & 16) == 0) {
            this.raw = "";
        } else {
            this.raw = raw;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodedTafPeriod)) {
            return false;
        }
        DecodedTafPeriod other = (DecodedTafPeriod) obj;
        // Values are compared in bit order with l_2.a, returning false at the first mismatch.
        if (!l_2.a(this.fromDate, other.fromDate)) {
            return false;
        }
        if (!l_2.a(this.toDate, other.toDate)) {
            return false;
        }
        if (!l_2.a(this.changeType, other.changeType)) {
            return false;
        }
        if (!l_2.a(this.fields, other.fields)) {
            return false;
        }
        if (!l_2.a(this.raw, other.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String from = this.fromDate;
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.toDate;
        int result2 = (result + (to == null ? 0 : to.hashCode())) * 31;
        String change = this.changeType;
        // The three strings fold with multiplier 31 and null as 0, fields is mixed in by Y_2.f,
        // and raw's hash is added last.
        return this.raw.hashCode() + com.google.crypto.tink.shaded.protobuf.Y_2.f((result2 + (change != null ? change.hashCode() : 0)) * 31, 31, this.fields);
    }

    @Override
    public final String toString() {
        return "DecodedTafPeriod(fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", changeType=" + this.changeType + ", fields=" + this.fields + ", raw=" + this.raw + ")";
    }
}
