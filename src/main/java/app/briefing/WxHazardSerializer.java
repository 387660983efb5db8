/*
 * Reads and writes a Hazard as four elements: category at 0, severity at 1, text at 2 and time at
 * 3. Decoding gathers elements in any order together with a seen mask and passes both to the
 * Hazard constructor. Encoding writes all four in index order with no null check. The descriptor
 * is built once in the static block.
 */
package app.briefing;

public final class WxHazardSerializer implements v4.z_2 {
    public static final WxHazardSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = WxHazardSerializer.descriptor;
        final u4.a_2 composite = decoder.t(descriptor);
        String time = null;
        String category = null;
        String text = null;
        int severity = 0;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            final int index = composite.u(descriptor);
            // The three string elements are read with composite.o and the int severity with
            // composite.b. Each case sets its own bit in seen: 8, 4, 2 or 1.
            switch (index) {
                default: {
                    throw new r4.g_2(index);
                }
                case 3: {
                    time = composite.o(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    text = composite.o(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    severity = composite.b(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 0: {
                    category = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
            }
        }
        composite.g(descriptor);
        // seen reaches Hazard unchanged. If severity never arrived, it is 0 here and bit 2 is
        // clear.
        return new Hazard(seen, category, severity, text, time);
    }

    @Override
    public final void c(final x4.q_2 encoder, final Object o) {
        final Hazard hazard = (Hazard) o;
        X3.j.e("value", hazard);
        final t4.g_2 descriptor = WxHazardSerializer.descriptor;
        final x4.q_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, hazard.category);
        // severity is written through composite.m, whose arguments put the index before the value
        // and descriptor, unlike the v calls around it.
        composite.m(1, hazard.severity, descriptor);
        composite.v(descriptor, 2, hazard.text);
        composite.v(descriptor, 3, hazard.time);
        composite.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final r4.a_2[] a() {
        final v4.h0_2 stringSerializer = v4.h0_2.a;
        // Element order is strings at 0, 2 and 3, with v4.E_2.a at 1 for severity.
        return new r4.a_2[]{stringSerializer, v4.E_2.a, stringSerializer, stringSerializer};
    }

    static {
        INSTANCE = new WxHazardSerializer();
        final v4.W_2 generated = new v4.W_2("de.renvifen.timek.domain.WxMapData.Hazard", INSTANCE, 4);
        generated.l("category", false);
        generated.l("severity", false);
        generated.l("text", false);
        generated.l("time", false);
        descriptor = generated;
    }
}
