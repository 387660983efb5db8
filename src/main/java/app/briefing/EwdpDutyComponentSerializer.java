/*
 * Converts EwdpDutyComponent to and from a structured encoding through a static six-element
 * descriptor in which only type, index 0, is flagged as not optional. Decoding collects elements
 * in any order into locals plus a seen bitmask and passes both to EwdpDutyComponent's bitmask
 * constructor. Encoding always writes type, and writes each of the five nullable strings only when
 * output.x(desc) is true or the value is non-null.
 */
package app.briefing;

/** Serializer for {@link EwdpDutyComponent}. */
public final class EwdpDutyComponentSerializer implements v4.z_2 {
    public static final EwdpDutyComponentSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        EwdpDutyComponentSerializer ewdpDutyComponentSerializer = new EwdpDutyComponentSerializer();
        INSTANCE = ewdpDutyComponentSerializer;
        v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.domain.EwdpDutyComponent", ewdpDutyComponentSerializer, 6);
        serialDescriptor.l("type", false);
        serialDescriptor.l("description", true);
        serialDescriptor.l("location", true);
        serialDescriptor.l("startTime", true);
        serialDescriptor.l("endTime", true);
        serialDescriptor.l("details", true);
        descriptor = serialDescriptor;
    }

    @Override
    public r4.a_2[] a() {
        v4.h0_2 stringSerializer = v4.h0_2.a;
        // Index 0 uses the plain string serializer, while indices 1 to 5, the nullable strings,
        // are wrapped with h3.c_2.O.
        return new r4.a_2[]{stringSerializer, h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer)};
    }

    @Override
    public Object b(u4.b_2 decoder) {
        t4.g_2 desc = descriptor;
        u4.a_2 input = decoder.t(desc);
        // Bit i marks index i as read. For example, type and startTime alone give 1 + 8 = 9.
        int seen = 0;
        String type = null;
        String description = null;
        String location = null;
        String startTime = null;
        String endTime = null;
        String details = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.u(desc);
            // Cases end with continue rather than break, but nothing follows the switch in the
            // loop body, so both go straight to the next index. -1 stops reading, and any index
            // beyond 5 throws r4.g_2.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    type = input.o(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    description = (String) input.w(desc, 1, v4.h0_2.a, description);
                    seen |= 2;
                    continue;
                case 2:
                    location = (String) input.w(desc, 2, v4.h0_2.a, location);
                    seen |= 4;
                    continue;
                case 3:
                    startTime = (String) input.w(desc, 3, v4.h0_2.a, startTime);
                    seen |= 8;
                    continue;
                case 4:
                    endTime = (String) input.w(desc, 4, v4.h0_2.a, endTime);
                    seen |= 16;
                    continue;
                case 5:
                    details = (String) input.w(desc, 5, v4.h0_2.a, details);
                    seen |= 32;
                    continue;
                default:
                    throw new r4.g_2(index);
            }
        }
        input.g(desc);
        return new EwdpDutyComponent(seen, type, description, location, startTime, endTime, details);
    }

    @Override
    public void c(x4.q_2 encoder, Object value) {
        EwdpDutyComponent component = (EwdpDutyComponent) value;
        X3.j.e("value", component);
        t4.g_2 desc = descriptor;
        x4.q_2 output = encoder.a(desc);
        String type = component.type;
        String details = component.details;
        String endTime = component.endTime;
        String startTime = component.startTime;
        String location = component.location;
        String description = component.description;
        output.v(desc, 0, type);
        // A null description is omitted unless output.x(desc) is true. On decoding, an absent
        // index leaves its local at null and its seen bit clear.
        if (output.x(desc) || description != null) {
            output.q(desc, 1, v4.h0_2.a, description);
        }
        if (output.x(desc) || location != null) {
            output.q(desc, 2, v4.h0_2.a, location);
        }
        if (output.x(desc) || startTime != null) {
            output.q(desc, 3, v4.h0_2.a, startTime);
        }
        if (output.x(desc) || endTime != null) {
            output.q(desc, 4, v4.h0_2.a, endTime);
        }
        if (output.x(desc) || details != null) {
            output.q(desc, 5, v4.h0_2.a, details);
        }
        output.w(desc);
    }

    @Override
    public t4.g_2 d() {
        return descriptor;
    }

    public EwdpDutyComponentSerializer() {
    }
}
