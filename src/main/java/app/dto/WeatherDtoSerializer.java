/*
 * Converts WeatherDto to and from fetchedAt, source and days at indexes 0 to 2. Strings use
 * l5.g0_2.a, and days uses the serializer in WeatherDto.childSerializers[2], obtained with
 * getValue() in a(), b() and c(). Decoding fills locals and a seen mask for the WeatherDto
 * constructor, which requires fetchedAt and defaults the other two. Encoding always writes
 * fetchedAt and checks source and days against those defaults with M4.l_2.a.
 */
package app.dto;

import java.util.List;

public final class WeatherDtoSerializer implements l5.y_2 {
    public static final WeatherDtoSerializer INSTANCE = new WeatherDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.WeatherDto", INSTANCE, 3);
        serialDescriptor.l("fetchedAt", false);
        serialDescriptor.l("source", true);
        serialDescriptor.l("days", true);
        descriptor = serialDescriptor;
    }

    @Override
    public h5.a_2[] a() {
        // Slots follow descriptor order, and the days slot reuses the childSerializers entry so
        // a(), b() and c() agree on it.
        return new h5.a_2[]{l5.g0_2.a, l5.g0_2.a, (h5.a_2) WeatherDto.childSerializers[2].getValue()};
    }

    @Override
    public WeatherDto b(k5.c_2 decoder) {
        final j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        x4.h_2[] serializers = WeatherDto.childSerializers;
        String fetchedAt = null;
        String source = null;
        List days = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Any index other than -1, 0, 1 or 2 throws h5.g_2 with that index.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fetchedAt = input.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                source = input.z(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h5.g_2(index);
                }
                // days is read through u with its previous value, using the same serializer that c
                // passes to t.
                days = (List) input.u(desc, 2, (h5.a_2) serializers[2].getValue(), days);
                seen |= 4;
            }
        }
        input.c(desc);
        return new WeatherDto(seen, fetchedAt, days, source);
    }

    @Override
    public void c(k5.d_2 encoder, Object value) {
        WeatherDto weatherDto = (WeatherDto) value;
        M4.l_2.e("value", weatherDto);
        final j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        x4.h_2[] serializers = WeatherDto.childSerializers;
        final String fetchedAt = weatherDto.fetchedAt;
        final List days = weatherDto.days;
        final String source = weatherDto.source;
        output.q(desc, 0, fetchedAt);
        // For example, with g(desc) false, a WeatherDto holding "MET Norway" and y4.t_2.f writes
        // only fetchedAt. Decoding that leaves bits 2 and 4 clear, so the constructor restores
        // both defaults.
        if (output.g(desc) || !M4.l_2.a(source, "MET Norway")) {
            output.q(desc, 1, source);
        }
        if (output.g(desc) || !M4.l_2.a(days, y4.t_2.f)) {
            output.t(desc, 2, (h5.a_2) serializers[2].getValue(), days);
        }
        output.c(desc);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
