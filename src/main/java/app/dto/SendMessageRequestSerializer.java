/*
 * Reads and writes SendMessageRequest as id, text and replyTo at indices 0, 1 and 2. Decoding
 * fills each field as its index appears and marks it in the seen mask, leaving the required-field
 * check to the request's mask constructor. Encoding always writes id and text. It writes replyTo
 * only when replyTo is non-null or output.g(desc) is true, so a null replyTo normally produces no
 * entry.
 */
package app.dto;

public final class SendMessageRequestSerializer implements l5.y_2 {
    public static final SendMessageRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        SendMessageRequestSerializer sendMessageRequestSerializer = new SendMessageRequestSerializer();
        INSTANCE = sendMessageRequestSerializer;
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.SendMessageRequest", sendMessageRequestSerializer, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("replyTo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        // Only replyTo gets its serializer through w0_2.S; id and text use the string serializer
        // directly.
        return new h5.a_2[]{stringSerializer, stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String id = null;
        String text = null;
        String replyTo = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.z(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h5.g_2(index);
                }
                // replyTo is read through input.k, with the string serializer and its current
                // value, and sets bit 4. An input without replyTo leaves that bit clear, so the
                // constructor stores null.
                replyTo = (String) input.k(desc, 2, l5.g0_2.a, replyTo);
                seen |= 4;
            }
        }
        input.c(desc);
        return new SendMessageRequest(seen, id, text, replyTo);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        SendMessageRequest value = (SendMessageRequest) obj;
        M4.l_2.e("value", value);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        String id = value.id;
        String replyTo = value.replyTo;
        output.q(desc, 0, id);
        output.q(desc, 1, value.text);
        if (output.g(desc) || replyTo != null) {
            output.m(desc, 2, l5.g0_2.a, replyTo);
        }
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
