/*
 * Maps ParsedReconciliationDto to a structure with overall_ok at index 0 and checks at index 1.
 * The list is handled by the serializer held in ParsedReconciliationDto.lazySerializers. Decoding
 * gathers whichever fields appear and lets the DTO's mask constructor fill in the rest with
 * defaults. Encoding omits a field equal to its default unless output.g(desc) is true. A default
 * DTO then writes no fields, and an input with no fields decodes back to those defaults.
 */
package app.dto;

import java.util.List;

public final class ParsedReconciliationDtoSerializer implements l5.y_2 {
    public static final ParsedReconciliationDtoSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        ParsedReconciliationDtoSerializer parsedReconciliationDtoSerializer = new ParsedReconciliationDtoSerializer();
        INSTANCE = parsedReconciliationDtoSerializer;
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.ParsedReconciliationDto", parsedReconciliationDtoSerializer, 2);
        // The serial name overall_ok differs from the Java field name overallOk, so input must use
        // the underscored form.
        serialDescriptor.l("overall_ok", true);
        serialDescriptor.l("checks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        x4.h_2[] lazySerializers = ParsedReconciliationDto.lazySerializers;
        return new h5.a_2[]{l5.f_2.a, (h5.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        x4.h_2[] lazySerializers = ParsedReconciliationDto.lazySerializers;
        List checks = null;
        // This false is only a placeholder. If index 0 never arrives, bit 1 of seen stays clear
        // and the constructor uses true instead; for example, seen = 2 yields overallOk true.
        boolean overallOk = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                overallOk = input.j(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new h5.g_2(index);
                }
                checks = (List) input.u(desc, 1, (h5.a_2) lazySerializers[1].getValue(), checks);
                seen |= 2;
            }
        }
        input.c(desc);
        return new ParsedReconciliationDto(seen, overallOk, checks);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        ParsedReconciliationDto value = (ParsedReconciliationDto) obj;
        M4.l_2.e("value", value);
        List checks = value.checks;
        boolean overallOk = value.overallOk;
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        x4.h_2[] lazySerializers = ParsedReconciliationDto.lazySerializers;
        // Default values are only written when the format asks for them
        if (output.g(desc) || !overallOk) {
            output.C(desc, 0, overallOk);
        }
        // The list is compared with the default y4.t_2.f through M4.l_2.a, so a list matching that
        // default is left out, as overallOk = true is above.
        if (output.g(desc) || !M4.l_2.a(checks, y4.t_2.f)) {
            output.t(desc, 1, (h5.a_2) lazySerializers[1].getValue(), checks);
        }
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
