/*
 * Converts LanguageRequest to and from an element stream with one string element, language, at
 * index 0. b loops until it reads -1 and passes its mask to LanguageRequest's constructor. c
 * always writes language. The static descriptor is shared by both directions and returned by d.
 */
package app.dto;

public final class LanguageRequestSerializer implements l5.y_2 {
    public static final LanguageRequestSerializer INSTANCE = new LanguageRequestSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.LanguageRequest", INSTANCE, 1);
        builder.l("language", false);
        descriptor = builder;
    }

    // Element serializers in declaration order.
    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    // Deserialize.
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 descriptor = LanguageRequestSerializer.descriptor;
        k5.a_2 input = decoder.a(descriptor);
        String language = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws h5.g_2 and aborts decoding.
                    throw new h5.g_2(index);
                }
                language = input.z(descriptor, 0);
                // Plain assignment is enough because there is only one element. A stream without
                // language leaves seen at 0.
                seen = 1;
                continue;
            }
            running = false;
        }
        input.c(descriptor);
        return new LanguageRequest(seen, language);
    }

    // Serialize.
    @Override
    public final void c(k5.d_2 encoder, Object o) {
        LanguageRequest value = (LanguageRequest) o;
        M4.l_2.e("value", value);
        j5.g_2 descriptor = LanguageRequestSerializer.descriptor;
        k5.b_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, value.language);
        output.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
