/*
 * Converts NorvalinDto to and from an encoded form through a static descriptor of nine named
 * elements. Decoding loops over the element indices the decoder reports and collects a presence
 * bit for each one. It leaves it to NorvalinDto's mask constructor to demand hazard and fill the
 * defaults. Encoding always writes hazard and writes nullable fields only when they are set. It
 * writes polygon and rawText only when they differ from their constructor defaults or when
 * composite.x(descriptor2) returns true.
 */
package app.briefing;

import app.briefing.ui.AirportWeatherUi;
import java.util.List;

/**
 * Element indices 0 to 8 here are the same indices used by the decode switch, the encode calls and
 * the bit positions in NorvalinDto's constructor. Reordering any one of them breaks the others.
 */
public final class NorvalinDtoSerializer implements v4.z_2 {
    public static final NorvalinDtoSerializer INSTANCE = new NorvalinDtoSerializer();
    private static final t4.g_2 descriptor;

    static {
        v4.W_2 generatedDescriptor = new v4.W_2("de.renvifen.timek.domain.NorvalinDto", INSTANCE, 9);
        // Flags of true mark the eight elements that the constructor can default when their bit is
        // missing.
        generatedDescriptor.l("id", true);
        // Only hazard is flagged false. It matches the one field that NorvalinDto's constructor
        // insists on (bit value 2).
        generatedDescriptor.l("hazard", false);
        generatedDescriptor.l("severity", true);
        generatedDescriptor.l("validFrom", true);
        generatedDescriptor.l("validTo", true);
        generatedDescriptor.l("minFL", true);
        generatedDescriptor.l("maxFL", true);
        generatedDescriptor.l("polygon", true);
        generatedDescriptor.l("rawText", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r4.a_2[] a() {
        // Positions follow the descriptor. Index 1 (hazard) and index 8 (rawText) are unwrapped,
        // and index 7 takes the polygon serializer from NorvalinDto.childSerializers.
        I3.g_2[] childSerializers = NorvalinDto.childSerializers;
        return new r4.a_2[]{AirportWeatherUi.wrapIfNeeded(v4.h0_2.a), v4.h0_2.a, AirportWeatherUi.wrapIfNeeded(v4.h0_2.a), AirportWeatherUi.wrapIfNeeded(v4.h0_2.a), AirportWeatherUi.wrapIfNeeded(v4.h0_2.a), AirportWeatherUi.wrapIfNeeded(v4.E_2.a), AirportWeatherUi.wrapIfNeeded(v4.E_2.a), (r4.a_2) childSerializers[7].getValue(), v4.h0_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor2 = d();
        u4.a_2 composite = decoder.t(descriptor2);
        I3.g_2[] childSerializers = NorvalinDto.childSerializers;
        // Nullable values are kept as Object, since composite.w and composite.q return Object and
        // take the prior value. They are cast back when the DTO is built.
        Object polygon = null;
        int running = 1;
        int i = 0;
        String hazard = null;
        Object severity = null;
        Object id = null;
        Object validFrom = null;
        Object validTo = null;
        Object minFL = null;
        Object maxFL = null;
        String rawText = null;
        while (running != 0) {
            // -1 ends the loop. Indices 0 to 8 store the value and set bit 1 << index, so reading
            // only hazard and rawText gives i = 2 | 256 = 258.
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = composite.w(descriptor2, 0, v4.h0_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    hazard = composite.o(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    severity = composite.w(descriptor2, 2, v4.h0_2.a, severity);
                    i |= 4;
                    break;
                case 3:
                    validFrom = composite.w(descriptor2, 3, v4.h0_2.a, validFrom);
                    i |= 8;
                    break;
                case 4:
                    validTo = composite.w(descriptor2, 4, v4.h0_2.a, validTo);
                    i |= 16;
                    break;
                case 5:
                    minFL = composite.w(descriptor2, 5, v4.E_2.a, minFL);
                    i |= 32;
                    break;
                case 6:
                    maxFL = composite.w(descriptor2, 6, v4.E_2.a, maxFL);
                    i |= 64;
                    break;
                case 7:
                    // polygon alone is read through composite.q with the child serializer from
                    // index 7. hazard and rawText use composite.o, and the remaining fields use
                    // composite.w with the string or v4.E_2.a serializer.
                    polygon = composite.q(descriptor2, 7, (r4.a_2) childSerializers[7].getValue(), polygon);
                    i |= 128;
                    break;
                case 8:
                    rawText = composite.o(descriptor2, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 throws r4.g_2 carrying that index.
                    throw new r4.g_2(index);
            }
        }
        // composite.g closes the read before the constructor checks that bit value 2 is set.
        composite.g(descriptor2);
        return new NorvalinDto(i, (String) id, hazard, (String) severity, (String) validFrom, (String) validTo, (Integer) minFL, (Integer) maxFL, (List) polygon, rawText);
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        NorvalinDto value = (NorvalinDto) obj;
        X3.j.e("value", value);
        t4.g_2 descriptor2 = d();
        x4.q_2 composite = encoder.a(descriptor2);
        I3.g_2[] childSerializers = NorvalinDto.childSerializers;
        if (composite.x(descriptor2) || value.id != null) {
            composite.q(descriptor2, 0, v4.h0_2.a, value.id);
        }
        // hazard is written unconditionally because it is the one required element.
        composite.v(descriptor2, 1, value.hazard);
        if (composite.x(descriptor2) || value.severity != null) {
            composite.q(descriptor2, 2, v4.h0_2.a, value.severity);
        }
        if (composite.x(descriptor2) || value.validFrom != null) {
            composite.q(descriptor2, 3, v4.h0_2.a, value.validFrom);
        }
        if (composite.x(descriptor2) || value.validTo != null) {
            composite.q(descriptor2, 4, v4.h0_2.a, value.validTo);
        }
        if (composite.x(descriptor2) || value.minFL != null) {
            composite.q(descriptor2, 5, v4.E_2.a, value.minFL);
        }
        if (composite.x(descriptor2) || value.maxFL != null) {
            composite.q(descriptor2, 6, v4.E_2.a, value.maxFL);
        }
        // polygon is written when composite.x(descriptor2) is true or it differs from J3.t_2.d,
        // and rawText likewise unless it equals the empty string. Leaving them out decodes back to
        // the same defaults.
        if (composite.x(descriptor2) || !X3.j.a(value.polygon, J3.t_2.d)) {
            composite.r(descriptor2, 7, (r4.a_2) childSerializers[7].getValue(), value.polygon);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.rawText, "")) {
            composite.v(descriptor2, 8, value.rawText);
        }
        composite.w(descriptor2);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
