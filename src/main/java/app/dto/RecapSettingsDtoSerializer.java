/*
 * Converts RecapSettingsDto to and from an element stream holding one boolean element, enabled, at
 * index 0, using l5.f_2 for it. b reads until -1, sets seen to 1 once enabled arrives and hands
 * the mask and value to RecapSettingsDto's constructor. c always writes enabled.
 */
package app.dto;

public final class RecapSettingsDtoSerializer implements l5.y_2 {
    public static final RecapSettingsDtoSerializer INSTANCE = new RecapSettingsDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.RecapSettingsDto", INSTANCE, 1);
        builder.l("enabled", false);
        descriptor = builder;
    }

    // Element serializers in declaration order.
    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.f_2.a};
    }

    // Deserialize.
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 descriptor = RecapSettingsDtoSerializer.descriptor;
        k5.a_2 input = decoder.a(descriptor);
        boolean running = true;
        int seen = 0;
        // If the stream carries no enabled element, the constructor receives seen=0 together with
        // this false placeholder.
        boolean enabled = false;
        while (running) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws h5.g_2.
                    throw new h5.g_2(index);
                }
                enabled = input.j(descriptor, 0);
                seen = 1;
                continue;
            }
            running = false;
        }
        input.c(descriptor);
        return new RecapSettingsDto(seen, enabled);
    }

    // Serialize.
    @Override
    public final void c(k5.d_2 encoder, Object o) {
        RecapSettingsDto value = (RecapSettingsDto) o;
        M4.l_2.e("value", value);
        j5.g_2 descriptor = RecapSettingsDtoSerializer.descriptor;
        k5.b_2 output = encoder.a(descriptor);
        output.C(descriptor, 0, value.enabled);
        output.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
