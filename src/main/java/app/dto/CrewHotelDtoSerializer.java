/*
 * Converts CrewHotelDto to and from airline, name and phone at indexes 0 to 2, using one
 * descriptor built in the static block. Decoding loops until index -1, storing each value and
 * setting bit 1, 2 or 4 in seen. It then hands the mask to the CrewHotelDto constructor, which
 * fills in defaults for clear bits. Encoding leaves a field out unless g(desc) is true or the
 * value is not its default, so a skipped field decodes back to that default.
 */
package app.dto;

public final class CrewHotelDtoSerializer implements l5.y_2 {
    public static final CrewHotelDtoSerializer INSTANCE = new CrewHotelDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.CrewHotelDto", INSTANCE, 3);
        serialDescriptor.l("airline", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("phone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{stringSerializer, stringSerializer,
                com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    @Override
    public CrewHotelDto b(k5.c_2 decoder) {
        final j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String airline = null;
        String phone = null;
        String name = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Any index other than -1, 0, 1 or 2 throws h5.g_2 with that index.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                airline = input.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.z(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h5.g_2(index);
                }
                // Only phone goes through k with l5.g0_2.a and its prior value, matching the
                // w0_2.S-wrapped slot 2 in a().
                phone = (String) input.k(desc, 2, l5.g0_2.a, phone);
                seen |= 4;
            }
        }
        input.c(desc);
        return new CrewHotelDto(seen, airline, name, phone);
    }

    @Override
    public void c(k5.d_2 encoder, Object value) {
        CrewHotelDto crewHotelDto = (CrewHotelDto) value;
        M4.l_2.e("value", crewHotelDto);
        final j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        final String airline = crewHotelDto.airline;
        final String name = crewHotelDto.name;
        final String phone = crewHotelDto.phone;
        // For example, with g(desc) false, a hotel with airline "", name "X" and a null phone
        // writes only index 1.
        if (output.g(desc) || !M4.l_2.a(airline, "")) {
            output.q(desc, 0, airline);
        }
        if (output.g(desc) || !M4.l_2.a(name, "")) {
            output.q(desc, 1, name);
        }
        if (output.g(desc) || phone != null) {
            output.m(desc, 2, l5.g0_2.a, phone);
        }
        output.c(desc);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
