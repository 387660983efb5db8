/*
 * Converts ReportRequest to and from four string elements. targetType, targetId and reason are
 * required and always written; note is optional and written only when non-null or when enc.g(desc)
 * is true. b gathers the elements in whatever order they arrive and passes their presence bitmask
 * with the four values to the ReportRequest constructor.
 */
package app.dto;

public final class ReportRequestSerializer implements l5.y_2 {
    public static final ReportRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    @Override
    public final h5.a_2[] a() {
        // Entries follow element order; only note, index 3, is wrapped, matching its dec.k read in
        // b.
        return new h5.a_2[]{l5.g0_2.a, l5.g0_2.a, l5.g0_2.a, com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a)};
    }

    static {
        ReportRequestSerializer reportRequestSerializer = new ReportRequestSerializer();
        INSTANCE = reportRequestSerializer;
        // The count 4 must match the four names below; false marks the three elements c writes
        // unconditionally.
        l5.V_2 anon = new l5.V_2("de.renvifen.timek.api.ReportRequest", reportRequestSerializer, 4);
        anon.l("targetType", false);
        anon.l("targetId", false);
        anon.l("reason", false);
        anon.l("note", true);
        descriptor = anon;
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(k5.c_2 composeSource) {
        j5.g_2 desc = descriptor;
        k5.a_2 dec = composeSource.a(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // each bit in i marks an element that was present in the input
        int i = 0;
        boolean z = true;
        while (z) {
            final int idxHarness = dec.q(desc);
            if (idxHarness == -1) {
                z = false;
            } else if (idxHarness == 0) {
                str = dec.z(desc, 0);
                i |= 1;
            } else if (idxHarness == 1) {
                str2 = dec.z(desc, 1);
                i |= 2;
            } else if (idxHarness == 2) {
                str3 = dec.z(desc, 2);
                i |= 4;
            } else if (idxHarness != 3) {
                // Any index outside -1 to 3 aborts decoding with h5.g_2.
                throw new h5.g_2(idxHarness);
            } else {
                str4 = (String) dec.k(desc, 3, l5.g0_2.a, str4);
                i |= 8;
            }
        }
        dec.c(desc);
        // Example: all four present gives i = 15; everything but note gives i = 7.
        return new ReportRequest(i, str, str2, str3, str4);
    }

    @Override
    public final void c(k5.d_2 composeContent, Object value) {
        ReportRequest reportRequest = (ReportRequest) value;
        j5.g_2 desc = descriptor;
        k5.b_2 enc = composeContent.a(desc);
        enc.q(desc, 0, reportRequest.targetType);
        enc.q(desc, 1, reportRequest.targetId);
        enc.q(desc, 2, reportRequest.reason);
        if (enc.g(desc) || reportRequest.note != null) {
            enc.m(desc, 3, l5.g0_2.a, reportRequest.note);
        }
        enc.c(desc);
    }
}
