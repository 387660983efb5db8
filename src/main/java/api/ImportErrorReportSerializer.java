/*
 * Reads and writes ImportErrorReport values through a static descriptor of seven elements. step
 * and message are plain strings, followed by httpStatus as an integer and four more strings, and
 * each of those last five is wrapped by h3.c_2.O. Decoding collects up to seven values with a
 * bitmask of the indices seen and passes both to the ImportErrorReport constructor. Encoding
 * always writes step and message, and writes each of the other five only when it is non-null or
 * composite.x(descriptor) is true.
 */
package api;

public final class ImportErrorReportSerializer implements v4.z_2 {
    public static final ImportErrorReportSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        final ImportErrorReportSerializer instance = new ImportErrorReportSerializer();
        INSTANCE = instance;
        final v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.ImportErrorReport", instance, 7);
        serialDescriptor.l("step", false);
        serialDescriptor.l("message", false);
        // httpStatus and the four strings after it are the entries registered with true, the same
        // five that the encoder guards with a null test.
        serialDescriptor.l("httpStatus", true);
        serialDescriptor.l("detectedFormat", true);
        serialDescriptor.l("monthYear", true);
        serialDescriptor.l("appVersion", true);
        serialDescriptor.l("iosVersion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public r4.a_2[] a() {
        final r4.a_2 a = v4.h0_2.a;
        // Index 2 is the only non-string element. It uses v4.E_2.a, the same serializer the
        // decoder passes when reading httpStatus into an Integer.
        return new r4.a_2[] { a, a, h3.c_2.O(v4.E_2.a), h3.c_2.O(a), h3.c_2.O(a), h3.c_2.O(a), h3.c_2.O(a) };
    }

    @Override
    public Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = ImportErrorReportSerializer.descriptor;
        final u4.a_2 composite = decoder.t(descriptor);
        // bit n is set once the element at index n has been read
        int seenFields = 0;
        String step = null;
        String message = null;
        // httpStatus is a boxed Integer, so when its element never appears it stays null rather
        // than becoming 0.
        Integer httpStatus = null;
        String detectedFormat = null;
        String monthYear = null;
        String appVersion = null;
        String iosVersion = null;
        boolean reading = true;
        while (reading) {
            final int index = composite.u(descriptor);
            switch (index) {
                // Reading stops at -1, and any index above 6 throws r4.g_2. For input holding only
                // step and message, the loop sets bits 1 and 2, leaving seenFields at 3 and the
                // five other locals null.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    step = composite.o(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    message = composite.o(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // composite.w receives the current httpStatus along with the index and the
                    // integer serializer, the same pattern used for the four nullable strings
                    // below.
                    httpStatus = (Integer)composite.w(descriptor, 2, v4.E_2.a, (Object)httpStatus);
                    seenFields |= 4;
                    continue;
                case 3:
                    detectedFormat = (String)composite.w(descriptor, 3, v4.h0_2.a, (Object)detectedFormat);
                    seenFields |= 8;
                    continue;
                case 4:
                    monthYear = (String)composite.w(descriptor, 4, v4.h0_2.a, (Object)monthYear);
                    seenFields |= 16;
                    continue;
                case 5:
                    appVersion = (String)composite.w(descriptor, 5, v4.h0_2.a, (Object)appVersion);
                    seenFields |= 32;
                    continue;
                case 6:
                    iosVersion = (String)composite.w(descriptor, 6, v4.h0_2.a, (Object)iosVersion);
                    seenFields |= 64;
                    continue;
                default:
                    throw new r4.g_2(index);
            }
        }
        composite.g(descriptor);
        return new ImportErrorReport(seenFields, step, message, httpStatus, detectedFormat, monthYear, appVersion, iosVersion);
    }

    @Override
    public void c(final x4.q_2 encoder, final Object o) {
        final ImportErrorReport importErrorReport = (ImportErrorReport)o;
        X3.j.e("value", (Object)importErrorReport);
        final t4.g_2 descriptor = ImportErrorReportSerializer.descriptor;
        final x4.q_2 composite = encoder.a(descriptor);
        final String step = importErrorReport.step;
        final String iosVersion = importErrorReport.iosVersion;
        final String appVersion = importErrorReport.appVersion;
        final String monthYear = importErrorReport.monthYear;
        final String detectedFormat = importErrorReport.detectedFormat;
        final Integer httpStatus = importErrorReport.httpStatus;
        composite.v(descriptor, 0, step);
        composite.v(descriptor, 1, importErrorReport.message);
        // Each optional element is tested separately. With only httpStatus set, say to 404, and
        // composite.x returning false, just indices 0, 1 and 2 are written.
        if (composite.x(descriptor) || httpStatus != null) {
            composite.q(descriptor, 2, v4.E_2.a, (Object)httpStatus);
        }
        if (composite.x(descriptor) || detectedFormat != null) {
            composite.q(descriptor, 3, v4.h0_2.a, (Object)detectedFormat);
        }
        if (composite.x(descriptor) || monthYear != null) {
            composite.q(descriptor, 4, v4.h0_2.a, (Object)monthYear);
        }
        if (composite.x(descriptor) || appVersion != null) {
            composite.q(descriptor, 5, v4.h0_2.a, (Object)appVersion);
        }
        if (composite.x(descriptor) || iosVersion != null) {
            composite.q(descriptor, 6, v4.h0_2.a, (Object)iosVersion);
        }
        // composite.w(descriptor) runs once, after every conditional write has been decided.
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return ImportErrorReportSerializer.descriptor;
    }
}
