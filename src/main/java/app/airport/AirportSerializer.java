/*
 * Reads and writes Airport as a ten-field structure whose indices 0 to 9 follow the order
 * registered on the descriptor in the static block. The encoder c always writes the six required
 * fields. It writes the four optional ones only when they differ from the constructor's defaults
 * or structure.g returns true. The decoder b records each index it reads as a bit in a mask and
 * passes that mask to Airport's constructor, which rejects input lacking any required field. The
 * serializer array from a must keep the same index order.
 */
package app.airport;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import app.common.DefaultOutbox;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import l5.V_2;
import l5.g0_2;

public final class AirportSerializer implements l5.y_2 {
    public static final AirportSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d; c and b address every field by its index
     * in it.
     */
    private static final j5.g_2 descriptor;

    static {
        AirportSerializer airportSerializer = new AirportSerializer();
        INSTANCE = airportSerializer;
        // The count 10 matches the ten l calls below, one per Airport field.
        V_2 generatedDescriptor = new V_2("de.renvifen.timek.data.Airport", airportSerializer, 10);
        // The boolean is true exactly for iata, icao, elevationFt and runways, the four fields
        // whose mask bits (2, 4, 128, 512) Airport's constructor treats as optional.
        generatedDescriptor.l("ident", false);
        generatedDescriptor.l("iata", true);
        generatedDescriptor.l("icao", true);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("country", false);
        generatedDescriptor.l("lat", false);
        generatedDescriptor.l("lon", false);
        generatedDescriptor.l("elevationFt", true);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("runways", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // Only the runways entry comes from Airport.childSerializers; the other nine are assembled
        // here on each call.
        Lazy[] lazyArr = Airport.childSerializers;
        Lazy lazy = lazyArr[9];
        Object[] objArr = new h5.a_2[10];
        g0_2 stringSerializer = g0_2.a;
        objArr[0] = stringSerializer;
        // Indices 1, 2 and 7 (iata, icao, elevationFt), the fields that may be null, go through
        // w0_2.S. The required strings and doubles use the plain serializers.
        objArr[1] = w0_2.S(stringSerializer);
        objArr[2] = w0_2.S(stringSerializer);
        objArr[3] = stringSerializer;
        objArr[4] = stringSerializer;
        l5.q_2 doubleSerializer = l5.q_2.a;
        objArr[5] = doubleSerializer;
        objArr[6] = doubleSerializer;
        objArr[7] = w0_2.S(l5.D_2.a);
        objArr[8] = stringSerializer;
        objArr[9] = lazy.getValue();
        return (h5.a_2[]) objArr;
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        Airport airport = (Airport) obj;
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 structure = encoder.a(serialDescriptor);
        Lazy[] lazyArr = Airport.childSerializers;
        String str = airport.ident;
        String str2 = airport.iata;
        String str3 = airport.icao;
        Integer num = airport.elevationFt;
        List list = airport.runways;
        // Required fields are written unconditionally, in index order.
        structure.q(serialDescriptor, 0, str);
        // An optional field is left out when it holds the constructor default (null here), unless
        // structure.g returns true. Leaving it out round-trips because the decoder then keeps its
        // bit clear and the constructor restores the same null.
        if (structure.g(serialDescriptor) || str2 != null) {
            structure.m(serialDescriptor, 1, g0_2.a, str2);
        }
        if (structure.g(serialDescriptor) || str3 != null) {
            structure.m(serialDescriptor, 2, g0_2.a, str3);
        }
        structure.q(serialDescriptor, 3, airport.name);
        structure.q(serialDescriptor, 4, airport.country);
        structure.y(serialDescriptor, 5, airport.lat);
        structure.y(serialDescriptor, 6, airport.lon);
        if (structure.g(serialDescriptor) || num != null) {
            structure.m(serialDescriptor, 7, l5.D_2.a, num);
        }
        structure.q(serialDescriptor, 8, airport.type);
        // runways is compared with DefaultOutbox.EMPTY rather than null, matching the default the
        // constructor applies when bit 512 is absent.
        if (structure.g(serialDescriptor) || !Intrinsics.areEqual(list, DefaultOutbox.EMPTY)) {
            structure.t(serialDescriptor, 9, (h5.a_2) lazyArr[9].getValue(), list);
        }
        structure.c(serialDescriptor);
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 structure = decoder.a(serialDescriptor);
        Lazy[] lazyArr = Airport.childSerializers;
        // These placeholders reach the object only for optional fields. A missing required field
        // leaves its bit clear, and the constructor's 377 check stops construction.
        Integer elevationFt = null;
        String ident = null;
        String iata = null;
        String icao = null;
        String name = null;
        String country = null;
        String type = null;
        double lat = 0.0d;
        double lon = 0.0d;
        int seen = 0;
        boolean reading = true;
        List runways = null;
        while (reading) {
            // Index -1 ends the loop, and each other case reads one field and ORs in bit 1 <<
            // index. A repeated index for ident, name, country, lat, lon or type overwrites the
            // earlier value and leaves the mask unchanged.
            int index = structure.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ident = structure.z(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    iata = (String) structure.k(serialDescriptor, 1, g0_2.a, iata);
                    seen |= 2;
                    continue;
                case 2:
                    icao = (String) structure.k(serialDescriptor, 2, g0_2.a, icao);
                    seen |= 4;
                    continue;
                case 3:
                    name = structure.z(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    country = structure.z(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lat = structure.d(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    lon = structure.d(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    elevationFt = (Integer) structure.k(serialDescriptor, 7, l5.D_2.a, elevationFt);
                    seen |= 128;
                    continue;
                case 8:
                    type = structure.z(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    runways = (List) structure.u(serialDescriptor, 9, (h5.a_2) lazyArr[9].getValue(), runways);
                    seen |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 aborts decoding with an h5.g_2 that carries the
                    // index.
                    throw new h5.g_2(index);
            }
        }
        structure.c(serialDescriptor);
        // Example: input holding only ident, name, country, lat, lon and type gives seen =
        // 1+8+16+32+64+256 = 377. That passes the check and yields null iata, icao and elevationFt
        // and DefaultOutbox.EMPTY runways.
        return new Airport(seen, ident, iata, icao, name, country, lat, lon, elevationFt, type, runways);
    }
}
