/*
 * Converts TaxResult to and from an element stream of seven elements: year as an int, rulesVersion
 * and rulesStatus as strings, totals as TaxTotals, and the lists anlageN, months and warnings. The
 * list elements use serializers kept in slots 4 to 6 of TaxResult.lazySerializers, so a(), b and c
 * share the same lazily built instances, while totals uses TaxTotalsSerializer directly. b records
 * each element it reads as a bit in seen and passes the mask with the values to TaxResult's
 * constructor. c always writes the first three elements and writes the other four only under
 * conditions.
 */
package app.dto;

import java.util.List;

public final class TaxResultSerializer implements l5.y_2 {
    public static final TaxResultSerializer INSTANCE = new TaxResultSerializer();
    private static final j5.g_2 descriptor;

    static {
        // Positions 0 to 6 here must match the indices in b and c and the lazySerializers slots 4
        // to 6.
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.TaxResult", INSTANCE, 7);
        builder.l("year", false);
        builder.l("rulesVersion", false);
        builder.l("rulesStatus", false);
        builder.l("totals", true);
        builder.l("anlageN", true);
        builder.l("months", true);
        builder.l("warnings", true);
        descriptor = builder;
    }

    // Element serializers in declaration order; the list serializers are created lazily.
    @Override
    public final h5.a_2[] a() {
        // Lazy.getValue builds each list serializer on first access and returns the cached one
        // afterwards. Slots 0 to 3 of the array are not read here.
        kotlin.Lazy[] lazySerializers = TaxResult.lazySerializers;
        Object[] serializers = new h5.a_2[7];
        serializers[0] = l5.D_2.a;
        l5.g0_2 stringSerializer = l5.g0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = TaxTotalsSerializer.INSTANCE;
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = lazySerializers[6].getValue();
        return (h5.a_2[]) serializers;
    }

    // Deserialize.
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 descriptor = TaxResultSerializer.descriptor;
        k5.a_2 input = decoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = TaxResult.lazySerializers;
        int seen = 0;
        int year = 0;
        String rulesVersion = null;
        String rulesStatus = null;
        TaxTotals totals = null;
        List anlageN = null;
        List months = null;
        List warnings = null;
        boolean running = true;
        while (running) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    year = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    rulesVersion = input.z(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    rulesStatus = input.z(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The previously decoded totals is passed back in, and it is null on the first
                    // read.
                    totals = (TaxTotals) input.u(descriptor, 3, TaxTotalsSerializer.INSTANCE, totals);
                    seen |= 8;
                    continue;
                case 4:
                    anlageN = (List) input.u(descriptor, 4, (h5.a_2) lazySerializers[4].getValue(), anlageN);
                    seen |= 0x10;
                    continue;
                case 5:
                    months = (List) input.u(descriptor, 5, (h5.a_2) lazySerializers[5].getValue(), months);
                    seen |= 0x20;
                    continue;
                case 6:
                    warnings = (List) input.u(descriptor, 6, (h5.a_2) lazySerializers[6].getValue(), warnings);
                    seen |= 0x40;
                    continue;
                default:
                    throw new h5.g_2(index);
            }
        }
        input.c(descriptor);
        // For example, a stream holding only year, rulesVersion and rulesStatus gives seen=7,
        // leaving bits 3 to 6 clear for the constructor to resolve.
        return new TaxResult(seen, year, rulesVersion, rulesStatus, totals, anlageN, months, warnings);
    }

    // Serialize; optional elements are written only when they differ from their defaults or defaults are encoded.
    @Override
    public final void c(k5.d_2 encoder, Object o) {
        TaxResult value = (TaxResult) o;
        M4.l_2.e("value", value);
        j5.g_2 descriptor = TaxResultSerializer.descriptor;
        k5.b_2 output = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = TaxResult.lazySerializers;
        int year = value.year;
        List warnings = value.warnings;
        List months = value.months;
        List anlageN = value.anlageN;
        TaxTotals totals = value.totals;
        output.k(0, year, descriptor);
        output.q(descriptor, 1, value.rulesVersion);
        output.q(descriptor, 2, value.rulesStatus);
        // totals is compared against a freshly built TaxTotals(), so a value equal to that
        // instance is omitted unless g returns true.
        if (output.g(descriptor) || !M4.l_2.a(totals, new TaxTotals())) {
            output.t(descriptor, 3, TaxTotalsSerializer.INSTANCE, totals);
        }
        // g is queried once here and reused for anlageN, while months and warnings query it again.
        boolean encodeDefaults = output.g(descriptor);
        y4.t_2 emptyList = y4.t_2.f;
        // Each list is written when g is true or when the list is not equal to the shared y4.t_2.f
        // instance. For example, with g false, a warnings list equal to y4.t_2.f is left out.
        if (encodeDefaults || !M4.l_2.a(anlageN, emptyList)) {
            output.t(descriptor, 4, (h5.a_2) lazySerializers[4].getValue(), anlageN);
        }
        if (output.g(descriptor) || !M4.l_2.a(months, emptyList)) {
            output.t(descriptor, 5, (h5.a_2) lazySerializers[5].getValue(), months);
        }
        if (output.g(descriptor) || !M4.l_2.a(warnings, emptyList)) {
            output.t(descriptor, 6, (h5.a_2) lazySerializers[6].getValue(), warnings);
        }
        output.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
