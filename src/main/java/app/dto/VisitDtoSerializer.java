/*
 * Converts VisitDto to and from a structured format with four required string elements: id, iata,
 * from and to. The descriptor fixes their indices 0 to 3, and both b and c follow that order. b
 * gathers the strings together with a presence mask for the VisitDto constructor. c writes all
 * four without any default check.
 */
package app.dto;

public final class VisitDtoSerializer implements l5.y_2 {
    public static final VisitDtoSerializer INSTANCE = new VisitDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        // Each element is registered with false, unlike the optional elements in the other
        // serializers, so all four are expected in the input.
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.VisitDto", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("iata", false);
        serialDescriptor.l("from", false);
        serialDescriptor.l("to", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // All four slots share l5.g0_2.a, consistent with b reading each element via z and c
        // writing each via q.
        h5.a_2[] serializers = new h5.a_2[4];
        l5.g0_2 stringSerializer = l5.g0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDesc = descriptor;
        k5.a_2 input = decoder.a(serialDesc);
        // one bit per element found in the input
        int seenMask = 0;
        String id = null;
        String iata = null;
        String from = null;
        String to = null;
        int running = 1;
        // q yields indices until it returns -1. Indices 0 to 3 set bits 1, 2, 4 and 8
        // respectively, and any other index throws h5.g_2.
        while (running != 0) {
            int index = input.q(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                id = input.z(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                iata = input.z(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                from = input.z(serialDesc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                to = input.z(serialDesc, 3);
                seenMask |= 8;
            } else {
                throw new h5.g_2(index);
            }
        }
        input.c(serialDesc);
        // A complete input gives mask 15, and an input missing to gives 7; the mask is passed to
        // the VisitDto constructor.
        return new VisitDto(seenMask, id, iata, from, to);
    }

    @Override
    public final void c(k5.d_2 encoder, Object o) {
        VisitDto value = (VisitDto) o;
        M4.l_2.e("value", value);
        j5.g_2 serialDesc = descriptor;
        k5.b_2 output = encoder.a(serialDesc);
        // Element 0, named id in the descriptor, is filled from the visitId field. No element is
        // skipped because none is optional.
        output.q(serialDesc, 0, value.visitId);
        output.q(serialDesc, 1, value.iata);
        output.q(serialDesc, 2, value.from);
        output.q(serialDesc, 3, value.to);
        output.c(serialDesc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
