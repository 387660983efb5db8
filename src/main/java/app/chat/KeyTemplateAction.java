/*
 * A no-argument action with two modes fixed by the constructor used. Kind 0 passes an Integer or
 * null to a callback, and kind 1 returns an array of j5.g_2.
 */
package app.chat;

public final class KeyTemplateAction implements L4.a_2 {
    public final int kind;
    public final Object holder;
    public final Object value;
    public final int count;

    public KeyTemplateAction(L4.c_2 holder, Integer value, int count) {
        this.kind = 0;
        this.holder = holder;
        this.value = value;
        this.count = count;
    }

    public KeyTemplateAction(int count, String holder, l5.t_2 value) {
        this.kind = 1;
        this.count = count;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        if (kind == 0) {
            L4.c_2 callback = (L4.c_2) this.holder;
            Integer currentValue = (Integer) this.value;
            int targetValue = this.count;
            // If value already equals count the callback gets null, otherwise it gets count; for
            // example, value 3 with count 3 gives null, while value null or 2 with count 3 gives
            // 3.
            Object argument = (currentValue == null || currentValue.intValue() != targetValue) ? Integer.valueOf(targetValue) : null;
            callback.i(argument);
            return x4.B_2.a;
        } else {
            String holderName = (String) this.holder;
            l5.t_2 dict = (l5.t_2) this.value;
            int length = this.count;
            j5.g_2[] destinations = new j5.g_2[length];
            for (int i = 0; i < length; i++) {
                // Each name is holderName, a dot, then dict.e[i], so holder "Seat" with e[0] "A"
                // gives "Seat.A"; dict.e needs at least count entries.
                destinations[i] = com.google.crypto.tink.shaded.protobuf.w0_2.C(holderName + "." + dict.e[i], j5.j.f, new j5.g_2[0]);
            }
            return destinations;
        }
    }
}
