/*
 * Converts RosterUploadRequest to and from its encoded form. b collects monthYear and rosterData
 * by index into locals, records each one in seen, and hands all three to the RosterUploadRequest
 * mask constructor. c writes both strings in index order, and d returns the descriptor built once
 * in the static block.
 */
package app.dto;

/**
 * Serializer for RosterUploadRequest: monthYear at index 0 and rosterData (the period as JSON text)
 * at index 1, both required.
 */
public final class RosterUploadRequestSerializer implements l5.y_2 {
    public static final RosterUploadRequestSerializer INSTANCE = new RosterUploadRequestSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.RosterUploadRequest", INSTANCE, 2);
        builder.l("monthYear", false);
        builder.l("rosterData", false);
        descriptor = builder;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a, l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        String monthYear = null;
        String rosterData = null;
        boolean running = true;
        // seen collects bit 1 for monthYear and bit 2 for rosterData. Input with both ends at 3,
        // input with only rosterData ends at 2, and the constructor receives that value.
        int seen = 0;
        while (running) {
            int index = composite.q(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                monthYear = composite.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                rosterData = composite.z(desc, 1);
                seen |= 2;
            } else {
                // Any index above 1 throws, so an extra element fails the decode.
                throw new h5.g_2(index);
            }
        }
        composite.c(desc);
        return new RosterUploadRequest(seen, monthYear, rosterData);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        RosterUploadRequest request = (RosterUploadRequest) value;
        M4.l_2.e("value", request);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, request.monthYear);
        output.q(desc, 1, request.rosterData);
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
