/*
 * Encodes and decodes RosterUploadRequest as a two-element string structure. b reads element
 * indices until -1, stores monthYear from index 0 and rosterData from index 1, and sets bit 1 or 2
 * as each arrives. It hands that mask to the request's checking constructor. c writes both fields
 * back at the same indices.
 */
package api;

public final class RosterUploadRequestSerializer implements v4.z_2 {
    public static final RosterUploadRequestSerializer INSTANCE = new RosterUploadRequestSerializer();
    private static final t4.g_2 descriptor;

    static {
        // INSTANCE is already set, being declared first. The count 2 matches the two l calls,
        // whose order fixes monthYear at index 0 and rosterData at index 1.
        v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.RosterUploadRequest", INSTANCE, 2);
        builder.l("monthYear", false);
        builder.l("rosterData", false);
        descriptor = builder;
    }

    @Override
    public final r4.a_2[] a() {
        r4.a_2[] serializers = new r4.a_2[2];
        // Both slots share v4.h0_2.a. The chained assignment fills index 0, then copies it into
        // index 1.
        serializers[1] = serializers[0] = v4.h0_2.a;
        return serializers;
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = RosterUploadRequestSerializer.descriptor;
        u4.a_2 compositeDecoder = decoder.t(descriptor);
        String monthYear = null;
        int running = 1;
        int seen = 0;
        String rosterData = null;
        while (running != 0) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices beyond 1 throw r4.g_2 with the offending index.
                        throw new r4.g_2(index);
                    }
                    rosterData = compositeDecoder.o(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                monthYear = compositeDecoder.o(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.g(descriptor);
        // Example: input with monthYear only yields seen = 1, which the constructor's check
        // rejects.
        return new RosterUploadRequest(seen, monthYear, rosterData);
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        RosterUploadRequest request = (RosterUploadRequest) value;
        X3.j.e("value", request);
        t4.g_2 descriptor = RosterUploadRequestSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.monthYear);
        // rosterData is passed as held, including when it is null.
        output.v(descriptor, 1, request.rosterData);
        output.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
