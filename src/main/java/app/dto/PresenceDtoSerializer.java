/*
 * Converts PresenceDto to and from a structured format with two optional elements, count and few.
 * The static descriptor names the elements by index, and a, b and c all rely on that order: index
 * 0 is the nullable count and index 1 is the boolean few.
 */
package app.dto;

public final class PresenceDtoSerializer implements l5.y_2 {
    public static final PresenceDtoSerializer INSTANCE = new PresenceDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        // Both elements are registered with true, and the decoder accepts input that lacks either
        // one.
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.PresenceDto", INSTANCE, 2);
        serialDescriptor.l("count", true);
        serialDescriptor.l("few", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.D_2.a), l5.f_2.a};
    }

    @Override
    public final j5.g_2 d() { return descriptor; }

    @Override
    public final void c(k5.d_2 encoder, Object o) {
        PresenceDto value = (PresenceDto) o;
        M4.l_2.e("value", value);
        j5.g_2 serialDesc = descriptor;
        k5.b_2 output = encoder.a(serialDesc);
        // count is skipped only when it is null and the format does not ask for defaults; few is
        // likewise skipped only when it is false.
        boolean shouldEncodeElementDefault = output.g(serialDesc);
        Integer count = value.count;
        if (!(!shouldEncodeElementDefault && (count == null))) {
            output.m(serialDesc, 0, l5.D_2.a, count);
        }
        boolean shouldEncodeElementDefault2 = output.g(serialDesc);
        boolean few = value.few;
        if (!(!shouldEncodeElementDefault2 && !few)) {
            output.C(serialDesc, 1, few);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDesc = descriptor;
        k5.a_2 input = decoder.a(serialDesc);
        boolean few = false;
        Integer count = null;
        // one bit per element found in the input
        int seenMask = 0;
        int running = 1;
        // q returns the next element index. -1 ends the loop, and any index other than 0 or 1
        // throws h5.g_2 with that index.
        while (running != 0) {
            int index = input.q(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                count = (Integer) input.k(serialDesc, 0, l5.D_2.a, count);
                seenMask |= 1;
            } else if (index == 1) {
                few = input.j(serialDesc, 1);
                seenMask |= 2;
            } else {
                throw new h5.g_2(index);
            }
        }
        input.c(serialDesc);
        // The mask lets the PresenceDto constructor tell which elements were read; for example,
        // input holding only few gives mask 2.
        return new PresenceDto(seenMask, count, few);
    }
}
