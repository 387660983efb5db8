/*
 * Converts AirportDbPayload to and from the serialization library's structured form. A single
 * INSTANCE owns a descriptor whose elements version, checksum and airports take indices 0, 1 and 2
 * in registration order. b decodes by index, setting one mask bit per field, and the payload
 * constructor checks that mask; c encodes the three fields in index order.
 */
package app.airport;

import java.util.List;

import v4.W_2;
import v4.h0_2;

public final class AirportDbPayloadSerializer implements v4.z_2 {
    public static final AirportDbPayloadSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        AirportDbPayloadSerializer airportDbPayloadSerializer = new AirportDbPayloadSerializer();
        INSTANCE = airportDbPayloadSerializer;
        W_2 pluginGeneratedSerialDescriptor = new W_2("de.renvifen.timek.data.AirportDbPayload", airportDbPayloadSerializer, 3);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("checksum", false);
        pluginGeneratedSerialDescriptor.l("airports", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r4.a_2[] a() {
        // Entries follow descriptor indices 0, 1 and 2; the list serializer comes from
        // AirportDbPayload.$childSerializers, so encoding and decoding share it.
        return new r4.a_2[]{v4.E_2.a, h0_2.a, (r4.a_2) AirportDbPayload.$childSerializers[2].getValue()};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 serialDescriptor = descriptor;
        u4.a_2 beginStructure = decoder.t(serialDescriptor);
        I3.g_2[] childSerializers = AirportDbPayload.$childSerializers;
        boolean reading = true;
        List list = null;
        int version = 0;
        int mask = 0;
        String checksum = null;
        // Fields may arrive in any order, and u returns -1 once the structure is exhausted. If
        // airports never arrives, mask stays at 3 and the constructor rejects it.
        while (reading) {
            int index = beginStructure.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = beginStructure.b(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                checksum = beginStructure.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The list decoded so far is passed back in as the previous value.
                list = (List) beginStructure.q(serialDescriptor, 2, (r4.a_2) childSerializers[2].getValue(), list);
                mask |= 4;
            } else {
                // An index outside 0 to 2 aborts decoding with r4.g_2.
                throw new r4.g_2(index);
            }
        }
        beginStructure.g(serialDescriptor);
        return new AirportDbPayload(mask, version, checksum, list);
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        AirportDbPayload airportDbPayload = (AirportDbPayload) obj;
        t4.g_2 serialDescriptor = descriptor;
        x4.q_2 beginStructure = encoder.a(serialDescriptor);
        I3.g_2[] childSerializers = AirportDbPayload.$childSerializers;
        beginStructure.m(0, airportDbPayload.version, serialDescriptor);
        beginStructure.v(serialDescriptor, 1, airportDbPayload.checksum);
        beginStructure.r(serialDescriptor, 2, (r4.a_2) childSerializers[2].getValue(), airportDbPayload.airports);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
