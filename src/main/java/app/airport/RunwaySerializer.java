/*
 * Reads and writes Runway as four optional fields with indices 0 to 3: leIdent, heIdent, lengthFt
 * and surface. The encoder c writes a field only when it is non-null or structure.g returns true.
 * The decoder b gathers the indices it sees into a bit mask, which the Runway constructor uses to
 * null out absent fields, so an omitted field and a null one decode alike.
 */
package app.airport;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import l5.V_2;
import l5.g0_2;

public final class RunwaySerializer implements l5.y_2 {
    public static final RunwaySerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        RunwaySerializer runwaySerializer = new RunwaySerializer();
        INSTANCE = runwaySerializer;
        V_2 generatedDescriptor = new V_2("de.renvifen.timek.data.Runway", runwaySerializer, 4);
        // All four flags are true, matching the constructor, which has no required bit.
        generatedDescriptor.l("leIdent", true);
        generatedDescriptor.l("heIdent", true);
        generatedDescriptor.l("lengthFt", true);
        generatedDescriptor.l("surface", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        g0_2 stringSerializer = g0_2.a;
        // Entries follow descriptor index order, and each goes through w0_2.S since every Runway
        // field may be null; position 2 uses l5.D_2.a for the Integer length.
        return new h5.a_2[]{w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(l5.D_2.a), w0_2.S(stringSerializer)};
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        Runway runway = (Runway) obj;
        String str = runway.surface;
        Integer num = runway.lengthFt;
        String str2 = runway.heIdent;
        String str3 = runway.leIdent;
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 structure = encoder.a(serialDescriptor);
        // Nothing is required here, so each null field is left out unless structure.g returns
        // true. The decoder keeps its bit clear, and the constructor sets null again.
        if (structure.g(serialDescriptor) || str3 != null) {
            structure.m(serialDescriptor, 0, g0_2.a, str3);
        }
        if (structure.g(serialDescriptor) || str2 != null) {
            structure.m(serialDescriptor, 1, g0_2.a, str2);
        }
        if (structure.g(serialDescriptor) || num != null) {
            structure.m(serialDescriptor, 2, l5.D_2.a, num);
        }
        if (structure.g(serialDescriptor) || str != null) {
            structure.m(serialDescriptor, 3, g0_2.a, str);
        }
        structure.c(serialDescriptor);
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 structure = decoder.a(serialDescriptor);
        int seen = 0;
        Integer lengthFt = null;
        String leIdent = null;
        String heIdent = null;
        String surface = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and indices 0 to 3 each read one field and set bit 1 << index; any
            // other index throws h5.g_2.
            int index = structure.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                leIdent = (String) structure.k(serialDescriptor, 0, g0_2.a, leIdent);
                seen |= 1;
            } else if (index == 1) {
                heIdent = (String) structure.k(serialDescriptor, 1, g0_2.a, heIdent);
                seen |= 2;
            } else if (index == 2) {
                lengthFt = (Integer) structure.k(serialDescriptor, 2, l5.D_2.a, lengthFt);
                seen |= 4;
            } else if (index == 3) {
                surface = (String) structure.k(serialDescriptor, 3, g0_2.a, surface);
                seen |= 8;
            } else {
                throw new h5.g_2(index);
            }
        }
        structure.c(serialDescriptor);
        // Arguments follow the constructor's order, with lengthFt before the strings. Example:
        // input holding only surface gives seen = 8 and a Runway with only surface set, and an
        // empty structure gives seen = 0 and all fields null.
        return new Runway(seen, lengthFt, leIdent, heIdent, surface);
    }
}
