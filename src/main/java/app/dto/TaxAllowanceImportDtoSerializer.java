/*
 * Reads and writes a TaxAllowanceImportDto as four elements, imported, dates, summary and
 * warnings, all registered with true. The two list elements get their serializers from
 * TaxAllowanceImportDto.serializers, read through getValue() at each use. summary uses
 * TaxAllowanceSummarySerializer directly. Decoding passes a seen mask and the collected values to
 * the TaxAllowanceImportDto constructor. Encoding writes each element only when g returns true or
 * the value differs from the value it is compared against.
 */
package app.dto;

import java.util.List;

public final class TaxAllowanceImportDtoSerializer implements l5.y_2 {
    public static final TaxAllowanceImportDtoSerializer INSTANCE = new TaxAllowanceImportDtoSerializer();
    private static final j5.g_2 descriptor;

    @Override
    public h5.a_2[] a() {
        // Only entries 1 and 3 of the shared array are read, lining up with the descriptor
        // positions of dates and warnings.
        x4.h_2[] serializers = TaxAllowanceImportDto.serializers;
        return new h5.a_2[]{l5.D_2.a, (h5.a_2) serializers[1].getValue(), TaxAllowanceSummarySerializer.INSTANCE, (h5.a_2) serializers[3].getValue()};
    }

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.TaxAllowanceImportDto", INSTANCE, 4);
        builder.l("imported", true);
        builder.l("dates", true);
        builder.l("summary", true);
        builder.l("warnings", true);
        descriptor = builder;
    }

    @Override
    public Object b(k5.c_2 decoder) {
        int seen = 0;
        // imported starts at 0 and the others at null. An element that never arrives keeps that
        // start value and its seen bit stays clear; for example, only dates and summary give seen
        // = 6.
        int imported = 0;
        List dates = null;
        TaxAllowanceSummary summary = null;
        List warnings = null;
        int index;
        x4.h_2[] serializers;
        boolean cont;
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        serializers = TaxAllowanceImportDto.serializers;
        cont = true;

        while (cont) {
            index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    imported = compositeDecoder.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // u receives the current dates value, so a repeated index 1 hands it the
                    // earlier list; summary and warnings work the same way.
                    dates = (List) compositeDecoder.u(serialDescriptor, 1, (h5.a_2) serializers[1].getValue(), dates);
                    seen |= 2;
                    break;
                case 2:
                    summary = (TaxAllowanceSummary) compositeDecoder.u(serialDescriptor, 2, TaxAllowanceSummarySerializer.INSTANCE, summary);
                    seen |= 4;
                    break;
                case 3:
                    warnings = (List) compositeDecoder.u(serialDescriptor, 3, (h5.a_2) serializers[3].getValue(), warnings);
                    seen |= 8;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }

        compositeDecoder.c(serialDescriptor);
        return new TaxAllowanceImportDto(seen, imported, dates, summary, warnings);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        TaxAllowanceImportDto dto = (TaxAllowanceImportDto) obj;
        M4.l_2.e("value", dto);
        List warnings = dto.warnings;
        TaxAllowanceSummary summary = dto.summary;
        List dates = dto.dates;
        int imported = dto.imported;
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        x4.h_2[] serializers = TaxAllowanceImportDto.serializers;

        // Elements equal to their defaults are written only when the format asks for defaults.
        boolean shouldEncode;
        shouldEncode = compositeEncoder.g(serialDescriptor);
        // imported is written when g is true or imported is non-zero. dates and warnings are
        // instead compared with y4.t_2.f through M4.l_2.a.
        if (shouldEncode || imported != 0) {
            compositeEncoder.k(0, imported, serialDescriptor);
        }

        shouldEncode = compositeEncoder.g(serialDescriptor);
        if (shouldEncode || !M4.l_2.a(dates, y4.t_2.f)) {
            compositeEncoder.t(serialDescriptor, 1, (h5.a_2) serializers[1].getValue(), dates);
        }

        shouldEncode = compositeEncoder.g(serialDescriptor);
        // A fresh TaxAllowanceSummary is built on each call as the comparison value; summary is
        // written when g is true or summary does not match it.
        if (shouldEncode || !M4.l_2.a(summary, new TaxAllowanceSummary())) {
            compositeEncoder.t(serialDescriptor, 2, TaxAllowanceSummarySerializer.INSTANCE, summary);
        }

        shouldEncode = compositeEncoder.g(serialDescriptor);
        if (shouldEncode || !M4.l_2.a(warnings, y4.t_2.f)) {
            compositeEncoder.t(serialDescriptor, 3, (h5.a_2) serializers[3].getValue(), warnings);
        }

        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
