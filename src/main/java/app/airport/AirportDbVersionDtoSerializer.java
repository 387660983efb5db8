/*
 * Converts AirportDbVersionDto to and from the serialization library's structured form. Its
 * descriptor registers version, checksum, airportCount and publishedAt as indices 0 to 3. b reads
 * int fields with b and string fields with o, setting one mask bit per field; c writes all four in
 * index order, then closes the structure.
 */
package app.airport;

import v4.W_2;
import v4.h0_2;

public final class AirportDbVersionDtoSerializer implements v4.z_2 {
    public static final AirportDbVersionDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        AirportDbVersionDtoSerializer airportDbVersionDtoSerializer = new AirportDbVersionDtoSerializer();
        INSTANCE = airportDbVersionDtoSerializer;
        W_2 pluginGeneratedSerialDescriptor = new W_2("de.renvifen.timek.data.AirportDbVersionDto", airportDbVersionDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("checksum", false);
        pluginGeneratedSerialDescriptor.l("airportCount", false);
        pluginGeneratedSerialDescriptor.l("publishedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r4.a_2[] a() {
        // One serializer per index: the same object serves the int indices 0 and 2, and another
        // serves the string indices 1 and 3.
        return new r4.a_2[]{v4.E_2.a, h0_2.a, v4.E_2.a, h0_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 serialDescriptor = descriptor;
        u4.a_2 beginStructure = decoder.t(serialDescriptor);
        String checksum = null;
        String publishedAt = null;
        int airportCount = 0;
        int version = 0;
        int mask = 0;
        boolean reading = true;
        // Fields may arrive in any order until u returns -1. A payload missing airportCount leaves
        // mask at 11 (binary 1011), which the constructor rejects.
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
                airportCount = beginStructure.b(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                publishedAt = beginStructure.o(serialDescriptor, 3);
                mask |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding with r4.g_2.
                throw new r4.g_2(index);
            }
        }
        beginStructure.g(serialDescriptor);
        // The constructor's argument order puts airportCount before checksum.
        return new AirportDbVersionDto(mask, version, airportCount, checksum, publishedAt);
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        AirportDbVersionDto airportDbVersionDto = (AirportDbVersionDto) obj;
        t4.g_2 serialDescriptor = descriptor;
        x4.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.m(0, airportDbVersionDto.version, serialDescriptor);
        beginStructure.v(serialDescriptor, 1, airportDbVersionDto.checksum);
        beginStructure.m(2, airportDbVersionDto.airportCount, serialDescriptor);
        beginStructure.v(serialDescriptor, 3, airportDbVersionDto.publishedAt);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
