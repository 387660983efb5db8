/*
 * Reads and writes a route-map hazard as four elements: category, severity, text and time. b()
 * collects the elements the decoder yields into locals and a seen mask, then hands both to
 * Hazard's constructor; c() writes all four every time.
 */
package app.roster;

/**
 * Serializer for Hazard (a weather hazard of the route map): category, severity, text and time,
 * all required, in that index order.
 */
public final class HazardSerializer implements l5.y_2 {
    public static final HazardSerializer INSTANCE = new HazardSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 generated = new l5.V_2("de.renvifen.timek.domain.WxMapData.Hazard", INSTANCE, 4);
        generated.l("category", false);
        generated.l("severity", false);
        generated.l("text", false);
        generated.l("time", false);
        descriptor = generated;
    }

    @Override
    public final h5.a_2[] a() {
        // Index 1, severity, is the only int element; the other three are strings.
        return new h5.a_2[]{l5.g0_2.a, l5.D_2.a, l5.g0_2.a, l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        String category = null;
        int severity = 0;
        String text = null;
        String time = null;
        // Complete input sets seen to 15 (1+2+4+8); a missing bit means that element was absent,
        // and a missing severity stays 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = composite.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                severity = composite.f(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                text = composite.z(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                time = composite.z(desc, 3);
                seen |= 8;
            } else {
                // Any index other than -1 to 3 is rejected.
                throw new h5.g_2(index);
            }
        }
        composite.c(desc);
        return new Hazard(seen, category, severity, text, time);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        Hazard hazard = (Hazard) value;
        M4.l_2.e("value", hazard);
        j5.g_2 desc = descriptor;
        k5.b_2 composite = encoder.a(desc);
        composite.q(desc, 0, hazard.category);
        // The int write takes the index first and the descriptor last, unlike the string writes.
        composite.k(1, hazard.severity, desc);
        composite.q(desc, 2, hazard.text);
        composite.q(desc, 3, hazard.time);
        composite.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
