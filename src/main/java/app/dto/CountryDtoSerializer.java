/*
 * Reads and writes CountryDto values as two string fields, iso at index 0 and name at index 1,
 * through one shared instance. The static block builds that instance and its l5.V_2 descriptor,
 * and every method passes this descriptor on to the decoder and encoder calls. Decoding collects
 * fields in any order and records each index it reads as one bit. The CountryDto constructor
 * receives that mask and acts on it.
 */
package app.dto;

public final class CountryDtoSerializer implements l5.y_2 {
    public static final CountryDtoSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it.
        CountryDtoSerializer countryDtoSerializer = new CountryDtoSerializer();
        INSTANCE = countryDtoSerializer;
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.CountryDto", countryDtoSerializer, 2);
        classDescriptor.l("iso", false);
        classDescriptor.l("name", false);
        descriptor = classDescriptor;
    }

    /**
     * Returns one child serializer per field, in index order, both l5.g0_2.a.
     */
    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        boolean reading = true;
        int seen = 0;
        String iso = null;
        String name = null;
        while (reading) {
            // Example: input with only name yields seen = 2. A repeated index overwrites the
            // earlier value and leaves the mask unchanged.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                iso = input.z(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new h5.g_2(index);
                }
                name = input.z(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        return new CountryDto(seen, iso, name);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        CountryDto countryDto = (CountryDto) value;
        M4.l_2.e("value", countryDto);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, countryDto.iso);
        output.q(desc, 1, countryDto.name);
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
