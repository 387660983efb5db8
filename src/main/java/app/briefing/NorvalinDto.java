/*
 * Holds one record made of a required hazard, optional id, severity, validFrom, validTo, minFL and
 * maxFL, a polygon of number lists and raw text. The mask constructor, called by
 * NorvalinDtoSerializer, fills absent fields with null, with J3.t_2.d for polygon and with an
 * empty string for rawText. The serializer normally leaves those last two out while they still
 * hold their defaults. polygonPairs turns the polygon into pairs, and resolveId builds a fallback
 * id from the content when none was sent.
 */
package app.briefing;

import java.util.ArrayList;
import java.util.List;

@r4.e_2
public final class NorvalinDto {
    public static final NorvalinDtoCompanion Companion = new NorvalinDtoCompanion();

    /**
     * Indexed like the descriptor. Only index 7, the polygon element, has an entry, and the
     * serializer reads its getValue() in a, b and c.
     */
    public static final I3.g_2[] childSerializers = {null, null, null, null, null, null, null, O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(20)), null};
    public final String id;
    public final String hazard;
    public final String severity;
    public final String validFrom;
    public final String validTo;
    public final Integer minFL;
    public final Integer maxFL;
    public final List<List<Double>> polygon;
    public final String rawText;

    // Used by the serializer; bit n of the mask marks field n as present.
    public NorvalinDto(int i, String id, String hazard, String severity, String validFrom, String validTo, Integer minFL, Integer maxFL, List polygon, String rawText) {
        // Bit value 2 is hazard, the one required field. Without it, v4.U_2.h is called and the
        // throw stops construction, while every other field gets a default below.
        if (2 != (i & 2)) {
            v4.U_2.h(i, 2, NorvalinDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.hazard = hazard;
        if ((i & 4) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((i & 8) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((i & 16) == 0) {
            this.validTo = null;
        } else {
            this.validTo = validTo;
        }
        if ((i & 32) == 0) {
            this.minFL = null;
        } else {
            this.minFL = minFL;
        }
        if ((i & 64) == 0) {
            this.maxFL = null;
        } else {
            this.maxFL = maxFL;
        }
        // Absent polygon and rawText get non-null defaults, so hashCode, resolveId and
        // polygonPairs call methods on them without null tests.
        if ((i & 128) == 0) {
            this.polygon = J3.t_2.d;
        } else {
            this.polygon = polygon;
        }
        if ((i & 256) == 0) {
            this.rawText = "";
        } else {
            this.rawText = rawText;
        }
    }

    // Pairs of the first two values of each polygon point; shorter points are skipped.
    public final ArrayList<I3.k_2> polygonPairs() {
        ArrayList<I3.k_2> arrayList = new ArrayList<>();
        for (List<Double> point : this.polygon) {
            I3.k_2 pair;
            // Values past the second are dropped, so [8.5, 47.1, 3.0] gives the pair (8.5, 47.1)
            // and [8.5] adds nothing. An empty polygon gives an empty list, and a new list is
            // built on every call.
            if (point.size() >= 2) {
                pair = new I3.k_2(point.get(0), point.get(1));
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return arrayList;
    }

    public final String resolveId() {
        String str = this.id;
        if (str == null) {
            // Without an id, the key joins hazard, the hash of rawText and the hash of polygon
            // with hyphens. Two records with the same hazard, text and points therefore get the
            // same key, and different content usually, but not always, gives different keys.
            return this.hazard + "-" + this.rawText.hashCode() + "-" + this.polygon.hashCode();
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorvalinDto)) {
            return false;
        }
        NorvalinDto norvalinDto = (NorvalinDto) obj;
        // All nine fields are compared in declaration order through X3.j.a, and the first mismatch
        // returns false.
        if (!X3.j.a(this.id, norvalinDto.id)) {
            return false;
        }
        if (!X3.j.a(this.hazard, norvalinDto.hazard)) {
            return false;
        }
        if (!X3.j.a(this.severity, norvalinDto.severity)) {
            return false;
        }
        if (!X3.j.a(this.validFrom, norvalinDto.validFrom)) {
            return false;
        }
        if (!X3.j.a(this.validTo, norvalinDto.validTo)) {
            return false;
        }
        if (!X3.j.a(this.minFL, norvalinDto.minFL)) {
            return false;
        }
        if (!X3.j.a(this.maxFL, norvalinDto.maxFL)) {
            return false;
        }
        if (!X3.j.a(this.polygon, norvalinDto.polygon)) {
            return false;
        }
        if (!X3.j.a(this.rawText, norvalinDto.rawText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hash = C2.a_2.d((id == null ? 0 : id.hashCode()) * 31, 31, this.hazard);
        String severity = this.severity;
        int hash2 = (hash + (severity == null ? 0 : severity.hashCode())) * 31;
        String validFrom = this.validFrom;
        int hash3 = (hash2 + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String validTo = this.validTo;
        int hash4 = (hash3 + (validTo == null ? 0 : validTo.hashCode())) * 31;
        Integer minFL = this.minFL;
        int hash5 = (hash4 + (minFL == null ? 0 : minFL.hashCode())) * 31;
        Integer maxFL = this.maxFL;
        // rawText and polygon are hashed without null tests because they rely on their constructor
        // defaults. polygon goes through r.a_2.e, and rawText's hash is added last.
        return this.rawText.hashCode() + r.a_2.e(this.polygon, (hash5 + (maxFL != null ? maxFL.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String hazard = this.hazard;
        String severity = this.severity;
        String validFrom = this.validFrom;
        String validTo = this.validTo;
        Integer minFL = this.minFL;
        Integer maxFL = this.maxFL;
        List<List<Double>> list = this.polygon;
        String rawText = this.rawText;
        StringBuilder sb = C2.a_2.v("NorvalinDto(id=", id, ", hazard=", hazard, ", severity=");
        C2.a_2.z(sb, severity, ", validFrom=", validFrom, ", validTo=");
        sb.append(validTo);
        sb.append(", minFL=");
        sb.append(minFL);
        sb.append(", maxFL=");
        sb.append(maxFL);
        sb.append(", polygon=");
        sb.append(list);
        sb.append(", rawText=");
        return C2.a_2.s(sb, rawText, ")");
    }
}
