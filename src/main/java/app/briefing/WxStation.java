/*
 * Immutable weather record for one station. It holds a required icao code, optional iata and name,
 * raw and decoded Metar and Taf data, observedAt, two flight category strings and a stale flag.
 * The constructor reads a presence mask whose bits follow the parameter order, rejects input that
 * lacks icao, and fills every other absent property with its own default. WxStationSerializer
 * builds instances through this constructor and omits values equal to these same defaults when
 * writing, so a default changed in one place must change in the other.
 */
package app.briefing;

import java.util.List;

@r4.e_2
public final class WxStation {
    public static final WxStationCompanion Companion = new WxStationCompanion();
    /**
     * Eleven slots in constructor order. Only slots 7 (decodedMetar) and 9 (decodedTaf) are
     * non-null; each holds an object whose getValue() yields a list serializer.
     */
    public static final I3.g_2[] childSerializers;

    public final String icao;
    public final String iata;
    public final String name;
    public final String observedAt;
    public final String rawMetar;
    public final String flightCategory;
    public final String noaaFltCat;
    public final List decodedMetar;
    public final String rawTaf;
    public final List decodedTaf;
    public final boolean stale;

    static {
        // lazily created serializers for the two list properties
        I3.i_2 mode = I3.i_2.PUBLICATION;
        childSerializers = new I3.g_2[]{null, null, null, null, null, null, null, O4.b_2.N(mode, new f2.b_2(25)), null, O4.b_2.N(mode, new f2.b_2(26)), null};
    }

    // bit n of seen0 is set when property n was present; only icao is required
    public WxStation(int seen0, String icao, String iata, String name, String observedAt, String rawMetar, String flightCategory, String noaaFltCat, List decodedMetar, String rawTaf, List decodedTaf, boolean stale) {
        // Bit 1 is icao. A mask such as 6 (iata and name only) fails here, goes through v4.U_2.h
        // and throw null, and no field is assigned.
        if (1 != (seen0 & 1)) {
            v4.U_2.h(seen0, 1, WxStationSerializer.INSTANCE.d());
            throw null;
        }
        this.icao = icao;
        // Defaults differ per property. iata, name, noaaFltCat, rawTaf and decodedTaf become null;
        // observedAt, rawMetar and flightCategory become ""; decodedMetar takes the default list
        // from a static field; stale becomes false.
        if ((seen0 & 2) == 0) {
            this.iata = null;
        } else {
            this.iata = iata;
        }
        if ((seen0 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.observedAt = "";
        } else {
            this.observedAt = observedAt;
        }
        if ((seen0 & 16) == 0) {
            this.rawMetar = "";
        } else {
            this.rawMetar = rawMetar;
        }
        if ((seen0 & 32) == 0) {
            this.flightCategory = "";
        } else {
            this.flightCategory = flightCategory;
        }
        if ((seen0 & 64) == 0) {
            this.noaaFltCat = null;
        } else {
            this.noaaFltCat = noaaFltCat;
        }
        if ((seen0 & 128) == 0) {
            this.decodedMetar = J3.t_2.d;
        } else {
            this.decodedMetar = decodedMetar;
        }
        if ((seen0 & 256) == 0) {
            this.rawTaf = null;
        } else {
            this.rawTaf = rawTaf;
        }
        if ((seen0 & 512) == 0) {
            // Unlike decodedMetar, decodedTaf defaults to null, so code reading it has to handle
            // null.
            this.decodedTaf = null;
        } else {
            this.decodedTaf = decodedTaf;
        }
        // Bit 1024 is the last of eleven, so a fully populated input has seen0 = 2047.
        if ((seen0 & 1024) == 0) {
            this.stale = false;
        } else {
            this.stale = stale;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof WxStation)) return false;
        WxStation other = (WxStation) o;
        // All eleven properties are compared, and the first mismatch returns false.
        if (!X3.j.a(this.icao, other.icao)) return false;
        if (!X3.j.a(this.iata, other.iata)) return false;
        if (!X3.j.a(this.name, other.name)) return false;
        if (!X3.j.a(this.observedAt, other.observedAt)) return false;
        if (!X3.j.a(this.rawMetar, other.rawMetar)) return false;
        if (!X3.j.a(this.flightCategory, other.flightCategory)) return false;
        if (!X3.j.a(this.noaaFltCat, other.noaaFltCat)) return false;
        if (!X3.j.a(this.decodedMetar, other.decodedMetar)) return false;
        if (!X3.j.a(this.rawTaf, other.rawTaf)) return false;
        if (!X3.j.a(this.decodedTaf, other.decodedTaf)) return false;
        if (this.stale != other.stale) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int icaoHash = (this.icao.hashCode() * 31);
        String iata = this.iata;
        // iata, name, noaaFltCat, rawTaf and decodedTaf contribute 0 when null. Each step
        // multiplies the running total by 31, and stale's hash is added last with no multiplier.
        int upToIata = (icaoHash + (iata == null ? 0 : iata.hashCode())) * 31;
        String name = this.name;
        int upToFlightCategory = C2.a_2.d(C2.a_2.d(C2.a_2.d((upToIata + (name == null ? 0 : name.hashCode())) * 31, 31, this.observedAt), 31, this.rawMetar), 31, this.flightCategory);
        String noaaFltCat = this.noaaFltCat;
        int upToDecodedMetar = r.a_2.e(this.decodedMetar, (upToFlightCategory + (noaaFltCat == null ? 0 : noaaFltCat.hashCode())) * 31, 31);
        String rawTaf = this.rawTaf;
        int upToRawTaf = (upToDecodedMetar + (rawTaf == null ? 0 : rawTaf.hashCode())) * 31;
        List decodedTaf = this.decodedTaf;
        return Boolean.hashCode(this.stale) + ((upToRawTaf + (decodedTaf != null ? decodedTaf.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eleven properties in constructor order. The ones appended directly from
        // noaaFltCat onward print as null when null.
        final StringBuilder sb = C2.a_2.v("WxStation(icao=", this.icao, ", iata=", this.iata, ", name=");
        C2.a_2.z(sb, this.name, ", observedAt=", this.observedAt, ", rawMetar=");
        C2.a_2.z(sb, this.rawMetar, ", flightCategory=", this.flightCategory, ", noaaFltCat=");
        sb.append(this.noaaFltCat);
        sb.append(", decodedMetar=");
        sb.append(this.decodedMetar);
        sb.append(", rawTaf=");
        sb.append(this.rawTaf);
        sb.append(", decodedTaf=");
        sb.append(this.decodedTaf);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(")");
        return sb.toString();
    }
}
