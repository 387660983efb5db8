/*
 * Reads and writes WxStation values against an eleven-element descriptor whose element order gives
 * each field its index, from 0 for icao to 10 for stale. That index links three places: the
 * serializer slot returned by a(), the case that decodes it in b() and the write call in c().
 * Decoding takes fields in whatever order the decoder reports them and records each one in a seen
 * mask for the WxStation constructor. Encoding always writes icao, and writes any other field when
 * the composite's g check passes or the value differs from its default.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.List;

public final class WxStationSerializer implements l5.y_2 {
    public static final WxStationSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        WxStationSerializer wxStationSerializer = new WxStationSerializer();
        INSTANCE = wxStationSerializer;
        // The count 11 equals the number of element names registered below, and the arrays and
        // switch cases in this class use the same indices 0 to 10.
        l5.V_2 serialDescriptor = new l5.V_2("de.examplecorp.timek.domain.WxStation", wxStationSerializer, 11);
        serialDescriptor.l("icao", false);
        serialDescriptor.l("iata", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("observedAt", true);
        serialDescriptor.l("rawMetar", true);
        serialDescriptor.l("flightCategory", true);
        serialDescriptor.l("noaaFltCat", true);
        serialDescriptor.l("decodedMetar", true);
        serialDescriptor.l("rawTaf", true);
        serialDescriptor.l("decodedTaf", true);
        serialDescriptor.l("stale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public h5.a_2[] a() {
        x4.h_2[] lazySerializers = WxStation.$childSerializers;
        h5.a_2[] serializers = new h5.a_2[11];
        l5.g0_2 stringSerializer = l5.g0_2.a;
        serializers[0] = stringSerializer;
        // The slots wrapped with w0_2.S (1, 2, 6, 8 and 9) are exactly the fields b() reads with k
        // and c() writes with m after a null check. The plain string slots 0, 3, 4 and 5 are read
        // with z and written with q.
        serializers[1] = w0_2.S(stringSerializer);
        serializers[2] = w0_2.S(stringSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = w0_2.S(stringSerializer);
        // Slots 7 and 9 take their serializers from WxStation.$childSerializers instead of building them
        // here.
        serializers[7] = (h5.a_2) lazySerializers[7].getValue();
        serializers[8] = w0_2.S(stringSerializer);
        serializers[9] = w0_2.S((h5.a_2) lazySerializers[9].getValue());
        // Slot 10 is the boolean field stale, decoded with j and encoded with C.
        serializers[10] = l5.f_2.a;
        return serializers;
    }

    @Override
    public Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        x4.h_2[] lazySerializers = WxStation.$childSerializers;
        String rawTaf = null;
        List decodedTaf = null;
        String icao = null;
        String iata = null;
        String name = null;
        String observedAt = null;
        String rawMetar = null;
        String flightCategory = null;
        String noaaFltCat = null;
        List decodedMetar = null;
        // one bit per field index that has been read
        int seenMask = 0;
        boolean reading = true;
        // stale starts false and the other fields start null, so any field the decoder never
        // reports reaches the constructor with that starting value and a clear bit.
        boolean stale = false;
        // Field index i sets bit 1 << i, so a record holding only icao and stale yields 1 | 1024 =
        // 1025; the WxStation constructor receives this mask along with the values.
        while (reading) {
            int index = composite.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    icao = composite.z(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    iata = (String) composite.k(desc, 1, l5.g0_2.a, iata);
                    seenMask |= 2;
                    break;
                case 2:
                    name = (String) composite.k(desc, 2, l5.g0_2.a, name);
                    seenMask |= 4;
                    break;
                case 3:
                    observedAt = composite.z(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    rawMetar = composite.z(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    flightCategory = composite.z(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    noaaFltCat = (String) composite.k(desc, 6, l5.g0_2.a, noaaFltCat);
                    seenMask |= 64;
                    break;
                case 7:
                    // Index 7 is read through u rather than k, with the previous decodedMetar
                    // value passed in.
                    decodedMetar = (List) composite.u(desc, 7, (h5.a_2) lazySerializers[7].getValue(), decodedMetar);
                    seenMask |= 128;
                    break;
                case 8:
                    rawTaf = (String) composite.k(desc, 8, l5.g0_2.a, rawTaf);
                    seenMask |= 256;
                    break;
                case 9:
                    decodedTaf = (List) composite.k(desc, 9, (h5.a_2) lazySerializers[9].getValue(), decodedTaf);
                    seenMask |= 512;
                    break;
                case 10:
                    stale = composite.j(desc, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 aborts decoding with h5.g_2 carrying that index.
                    throw new h5.g_2(index);
            }
        }
        // Ends the composite only after the loop has seen -1.
        composite.c(desc);
        return new WxStation(seenMask, icao, iata, name, observedAt, rawMetar, flightCategory, noaaFltCat, decodedMetar, rawTaf, decodedTaf, stale);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        WxStation wxStation = (WxStation) obj;
        M4.l_2.e("value", wxStation);
        j5.g_2 desc = descriptor;
        k5.b_2 composite = encoder.a(desc);
        x4.h_2[] lazySerializers = WxStation.$childSerializers;
        String icao = wxStation.icao;
        boolean stale = wxStation.stale;
        List decodedTaf = wxStation.decodedTaf;
        String rawTaf = wxStation.rawTaf;
        List decodedMetar = wxStation.decodedMetar;
        String noaaFltCat = wxStation.noaaFltCat;
        String flightCategory = wxStation.flightCategory;
        String rawMetar = wxStation.rawMetar;
        String observedAt = wxStation.observedAt;
        String name = wxStation.name;
        String iata = wxStation.iata;
        // icao is written unconditionally as element 0.
        composite.q(desc, 0, icao);
        // optional fields are written only when they differ from their defaults
        if (composite.g(desc) || iata != null) {
            composite.m(desc, 1, l5.g0_2.a, iata);
        }
        if (composite.g(desc) || name != null) {
            composite.m(desc, 2, l5.g0_2.a, name);
        }
        // observedAt, rawMetar and flightCategory are compared with the empty string, while the
        // fields at 1, 2, 6, 8 and 9 are compared with null.
        if (composite.g(desc) || !M4.l_2.a(observedAt, "")) {
            composite.q(desc, 3, observedAt);
        }
        if (composite.g(desc) || !M4.l_2.a(rawMetar, "")) {
            composite.q(desc, 4, rawMetar);
        }
        if (composite.g(desc) || !M4.l_2.a(flightCategory, "")) {
            composite.q(desc, 5, flightCategory);
        }
        if (composite.g(desc) || noaaFltCat != null) {
            composite.m(desc, 6, l5.g0_2.a, noaaFltCat);
        }
        // decodedMetar is compared against y4.t_2.f and written with t, matching the u read in
        // b().
        if (composite.g(desc) || !M4.l_2.a(decodedMetar, y4.t_2.f)) {
            composite.t(desc, 7, (h5.a_2) lazySerializers[7].getValue(), decodedMetar);
        }
        if (composite.g(desc) || rawTaf != null) {
            composite.m(desc, 8, l5.g0_2.a, rawTaf);
        }
        if (composite.g(desc) || decodedTaf != null) {
            composite.m(desc, 9, (h5.a_2) lazySerializers[9].getValue(), decodedTaf);
        }
        // stale is written only when it is true, unless g forces it, so a false value is otherwise
        // left out.
        if (composite.g(desc) || stale) {
            composite.C(desc, 10, stale);
        }
        composite.c(desc);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
