/*
 * Holds a serializable station record keyed by a required icao code, with an optional iata code
 * and name, observation text, raw and decoded METAR and TAF data, two flight category fields and a
 * stale flag. The mask constructor reports a missing icao against WxStationSerializer's descriptor
 * and fills absent fields with per-field defaults. Most absent fields become null; observedAt,
 * rawMetar and flightCategory become empty text, decodedMetar an empty list, and stale false.
 * $childSerializers supplies lazy serializers only for the two decoded lists.
 */
package app.roster;

import app.collections.EmptyItems;
import app.compose.ComposeErrors;
import app.core.Deferred;
import app.core.LazyMode;
import app.flightdetails.LazyFactory;
import app.lang.Checks;
import app.serial.SerialModel;
import app.serialgen.FieldChecks;
import com.google.crypto.tink.shaded.protobuf.Y_2;
import java.util.List;

@SerialModel
public final class WxStation {
    /**
     * Has eleven slots in field order icao, iata, name, observedAt, rawMetar, flightCategory,
     * noaaFltCat, decodedMetar, rawTaf, decodedTaf and stale; only slots 7 (decodedMetar) and 9
     * (decodedTaf) hold entries.
     */
    public static final Deferred[] $childSerializers;
    public static final WxStationCompanion Companion = new WxStationCompanion();
    public final String flightCategory;
    public final String icao;
    public final String iata;
    /**
     * An absent decodedMetar becomes EmptyItems.INSTANCE rather than null, unlike decodedTaf,
     * which becomes null.
     */
    public final List decodedMetar;
    public final List decodedTaf;
    public final String name;
    public final String noaaFltCat;
    public final String observedAt;
    public final String rawMetar;
    public final String rawTaf;
    public final boolean stale;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxStation)) {
            return false;
        }
        WxStation wxStation = (WxStation) obj;
        if (!Checks.same(this.icao, wxStation.icao)) {
            return false;
        }
        if (!Checks.same(this.iata, wxStation.iata)) {
            return false;
        }
        if (!Checks.same(this.name, wxStation.name)) {
            return false;
        }
        if (!Checks.same(this.observedAt, wxStation.observedAt)) {
            return false;
        }
        if (!Checks.same(this.rawMetar, wxStation.rawMetar)) {
            return false;
        }
        if (!Checks.same(this.flightCategory, wxStation.flightCategory)) {
            return false;
        }
        if (!Checks.same(this.noaaFltCat, wxStation.noaaFltCat)) {
            return false;
        }
        if (!Checks.same(this.decodedMetar, wxStation.decodedMetar)) {
            return false;
        }
        if (!Checks.same(this.rawTaf, wxStation.rawTaf)) {
            return false;
        }
        if (!Checks.same(this.decodedTaf, wxStation.decodedTaf)) {
            return false;
        }
        return this.stale == wxStation.stale;
    }

    public int hashCode() {
        // Folds each field into the running hash with factor 31, in the same order as equals, and
        // ends by adding Boolean.hashCode(stale); icao is dereferenced directly, so it must be
        // non-null.
        int hashCode = this.icao.hashCode() * 31;
        String iataValue = this.iata;
        int hashCode2 = hashCode + (iataValue == null ? 0 : iataValue.hashCode());
        String nameValue = this.name;
        int c = ComposeErrors.addHash(ComposeErrors.addHash(ComposeErrors.addHash(((hashCode2 * 31) + (nameValue == null ? 0 : nameValue.hashCode())) * 31, 31, this.observedAt), 31, this.rawMetar), 31, this.flightCategory);
        String noaaValue = this.noaaFltCat;
        int hashCode3 = (c + (noaaValue == null ? 0 : noaaValue.hashCode())) * 31;
        List list = this.decodedMetar;
        int f = Y_2.f(hashCode3, 31, list);
        String rawTafValue = this.rawTaf;
        int hashCode4 = (f + (rawTafValue == null ? 0 : rawTafValue.hashCode())) * 31;
        List list2 = this.decodedTaf;
        return Boolean.hashCode(this.stale) + ((hashCode4 + (list2 != null ? list2.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder r = Y_2.s("WxStation(icao=", this.icao, ", iata=", this.iata, ", name=");
        Y_2.z(r, this.name, ", observedAt=", this.observedAt, ", rawMetar=");
        Y_2.z(r, this.rawMetar, ", flightCategory=", this.flightCategory, ", noaaFltCat=");
        r.append(this.noaaFltCat);
        r.append(", decodedMetar=");
        r.append(this.decodedMetar);
        r.append(", rawTaf=");
        r.append(this.rawTaf);
        r.append(", decodedTaf=");
        r.append(this.decodedTaf);
        r.append(", stale=");
        return Y_2.p(r, this.stale, ")");
    }

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // decodedMetar and decodedTaf each get their list serializer from a separate
        // ValueSupplier, built lazily through LazyFactory.lazyOf.
        $childSerializers = new Deferred[]{null, null, null, null, null, null, null, LazyFactory.lazyOf(lazyMode, new ValueSupplier(4)), null, LazyFactory.lazyOf(lazyMode, new ValueSupplier(5)), null};
    }

    // Bits of mask mark which fields were present; absent ones get their defaults.
    public WxStation(final int mask, final String icao, final String iata, final String name, final String observedAt, final String rawMetar, final String flightCategory, final String noaaFltCat, final List decodedMetar, final String rawTaf, final List decodedTaf, final boolean stale) {
        // Bit 1 (icao) is required; if throwMissingField returns, the throw null still ends
        // construction with NullPointerException.
        if (1 != (mask & 1)) {
            FieldChecks.throwMissingField(mask, 1, WxStationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.icao = icao;
        if ((mask & 2) == 0) {
            this.iata = null;
        } else {
            this.iata = iata;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // observedAt, rawMetar and flightCategory default to empty text rather than null when
        // their bit is clear.
        if ((mask & 8) == 0) {
            this.observedAt = "";
        } else {
            this.observedAt = observedAt;
        }
        if ((mask & 16) == 0) {
            this.rawMetar = "";
        } else {
            this.rawMetar = rawMetar;
        }
        if ((mask & 32) == 0) {
            this.flightCategory = "";
        } else {
            this.flightCategory = flightCategory;
        }
        if ((mask & 64) == 0) {
            this.noaaFltCat = null;
        } else {
            this.noaaFltCat = noaaFltCat;
        }
        // For example, mask 1 | 128 = 129 keeps icao and decodedMetar, leaves iata, name,
        // noaaFltCat, rawTaf and decodedTaf null, sets the three texts empty and leaves stale
        // false.
        if ((mask & 128) == 0) {
            this.decodedMetar = EmptyItems.INSTANCE;
        } else {
            this.decodedMetar = decodedMetar;
        }
        if ((mask & 256) == 0) {
            this.rawTaf = null;
        } else {
            this.rawTaf = rawTaf;
        }
        if ((mask & 512) == 0) {
            this.decodedTaf = null;
        } else {
            this.decodedTaf = decodedTaf;
        }
        // stale is false whenever bit 1024 is clear, whatever value was passed in.
        if ((mask & 1024) == 0) {
            this.stale = false;
        } else {
            this.stale = stale;
        }
    }
}
