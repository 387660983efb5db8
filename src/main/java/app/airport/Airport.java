/*
 * Immutable airport record with ten fields. AirportSerializer's decoder builds it through the
 * bit-mask constructor, and its encoder reads the fields back. equals and hashCode give it value
 * semantics over all ten fields. The static childSerializers array is shared with
 * AirportSerializer, whose a, c and b methods take the runways entry at index 9, so that slot must
 * stay aligned with the runways field index in the descriptor.
 */
package app.airport;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import app.common.DefaultOutbox;
import app.compose.ComposeErrors;
import app.dto.ServiceProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@h5.e_2
public final class Airport {
    /**
     * Created after childSerializers in the static block; its serializer() returns
     * AirportSerializer.INSTANCE.
     */
    public static final AirportCompanion Companion;
    /**
     * Has one slot per serial field index, but only slot 9 (runways) is filled; the other nine
     * stay null and must not be dereferenced.
     */
    public static final Lazy[] childSerializers;
    public final Integer elevationFt;
    public final String iata;
    public final String icao;
    public final String ident;
    public final double lat;
    public final double lon;
    public final String name;
    public final String country;
    /**
     * Never null once built: an absent runways field becomes DefaultOutbox.EMPTY.
     */
    public final List runways;
    public final String type;

    static {
        Lazy[] lazyArr = new Lazy[10];
        // LazyThreadSafetyMode.PUBLICATION lets concurrent first callers each run the initializer,
        // but only one returned value is kept and seen by all.
        lazyArr[9] = u.h_2.j(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(13));
        childSerializers = lazyArr;
        Companion = new AirportCompanion();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Airport)) {
            return false;
        }
        Airport airport = (Airport) obj;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.ident, airport.ident) && Intrinsics.areEqual(this.iata, airport.iata) && Intrinsics.areEqual(this.icao, airport.icao) && Intrinsics.areEqual(this.name, airport.name) && Intrinsics.areEqual(this.country, airport.country) && Double.compare(this.lat, airport.lat) == 0 && Double.compare(this.lon, airport.lon) == 0 && Intrinsics.areEqual(this.elevationFt, airport.elevationFt) && Intrinsics.areEqual(this.type, airport.type) && Intrinsics.areEqual(this.runways, airport.runways);
    }

    public final int hashCode() {
        // ident is dereferenced with no null check, unlike iata, icao and elevationFt, whose null
        // values add 0; each explicit step multiplies the running value by 31 before adding the
        // next field.
        int iHashCode = this.ident.hashCode() * 31;
        String str = this.iata;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icao;
        int iA = Y_2.a(this.lon, Y_2.a(this.lat, ComposeErrors.combine(ComposeErrors.combine((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.name), 31, this.country), 31), 31);
        Integer num = this.elevationFt;
        // runways is added last with no further multiplier and, like ident, must be non-null here.
        return this.runways.hashCode() + ComposeErrors.combine((iA + (num != null ? num.hashCode() : 0)) * 31, 31, this.type);
    }

    public final String toString() {
        // Lists the fields in descriptor order inside Airport(...), e.g. Airport(ident=...,
        // iata=..., ..., runways=...).
        StringBuilder sbS = Y_2.s("Airport(ident=", this.ident, ", iata=", this.iata, ", icao=");
        Y_2.z(sbS, this.icao, ", name=", this.name, ", country=");
        sbS.append(this.country);
        sbS.append(", lat=");
        sbS.append(this.lat);
        ComposeErrors.appendField(sbS, ", lon=", this.lon, ", elevationFt=");
        sbS.append(this.elevationFt);
        sbS.append(", type=");
        sbS.append(this.type);
        sbS.append(", runways=");
        return ComposeErrors.appendList(sbS, this.runways, ")");
    }

    /**
     * Parameter i is the mask of fields present in the input, with bit 1 << n for field index n as
     * set by AirportSerializer.b. For an optional field whose bit is clear, the argument is
     * ignored and a default is used.
     */
    public Airport(int i, String str, String str2, String str3, String str4, String str5, double d, double d2, Integer num, String str6, List list) {
        // 377 is 1 + 8 + 16 + 32 + 64 + 256, the bits of ident, name, country, lat, lon and type,
        // the six required fields. Example: a mask of 121 (type missing) gives 121 & 377 = 121,
        // not 377, so this branch runs and, with throw null after the call, construction never
        // completes normally.
        if (377 != (i & 377)) {
            l5.T_2.h(i, 377, AirportSerializer.INSTANCE.d());
            throw null;
        }
        this.ident = str;
        if ((i & 2) == 0) {
            this.iata = null;
        } else {
            this.iata = str2;
        }
        if ((i & 4) == 0) {
            this.icao = null;
        } else {
            this.icao = str3;
        }
        this.name = str4;
        this.country = str5;
        this.lat = d;
        this.lon = d2;
        if ((i & 128) == 0) {
            this.elevationFt = null;
        } else {
            this.elevationFt = num;
        }
        this.type = str6;
        // The default is the shared DefaultOutbox.EMPTY value. AirportSerializer.c compares
        // against it to decide whether to write runways, so a default list round-trips by being
        // left out.
        this.runways = (i & 512) == 0 ? DefaultOutbox.EMPTY : list;
    }
}
