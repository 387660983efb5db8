/*
 * Reads and writes TradeAlertsRequest as a structure with one boolean element, enabled, at index
 * 0. b consumes element indices until -1, reads the flag through D and sets seen to 1, then builds
 * the request through its mask constructor. c writes the flag through the output's c at index 0.
 */
package api;

public final class TradeAlertsRequestSerializer implements v4.z_2 {
    public static final TradeAlertsRequestSerializer INSTANCE = new TradeAlertsRequestSerializer();
    private static final t4.g_2 descriptor;

    static {
        v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.TradeAlertsRequest", INSTANCE, 1);
        builder.l("enabled", false);
        descriptor = builder;
    }

    @Override
    public final r4.a_2[] a() {
        // The only element serializer here is v4.f.a, unlike the string request classes, which use
        // v4.h0_2.a.
        return new r4.a_2[]{v4.f.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = TradeAlertsRequestSerializer.descriptor;
        u4.a_2 compositeDecoder = decoder.t(descriptor);
        int running = 1;
        int seen = 0;
        // Starts as false, but a missing element still fails in the constructor because seen stays
        // 0.
        boolean enabled = false;
        while (running != 0) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws r4.g_2.
                    throw new r4.g_2(index);
                }
                enabled = compositeDecoder.D(descriptor, 0);
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.g(descriptor);
        return new TradeAlertsRequest(seen, enabled);
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        TradeAlertsRequest request = (TradeAlertsRequest) value;
        X3.j.e("value", request);
        t4.g_2 descriptor = TradeAlertsRequestSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, request.enabled);
        output.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
