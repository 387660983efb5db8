/*
 * Encodes and decodes ChatDiskState as two fields: outbox, a List, at index 0 and lastSeen, a Map,
 * at index 1. The serializers for both fields come lazily from ChatDiskState.serializers. Decoding
 * collects whichever fields appear and passes the seen mask to the ChatDiskState constructor
 * together with the values. When encoding, a field that M4.l_2.a matches against its default
 * (y4.t_2.f for outbox, y4.u_2.f for lastSeen) is skipped unless writer.g reports true.
 */
package app.sync;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class ChatDiskStateSerializer implements l5.y_2 {
    public static final ChatDiskStateSerializer INSTANCE = new ChatDiskStateSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 pluginGeneratedSerialDescriptor = new l5.V_2("com.example.app.services.ChatDiskState", ChatDiskStateSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("outbox", true);
        pluginGeneratedSerialDescriptor.l("lastSeen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        Lazy[] childSerializers = ChatDiskState.serializers;
        // getValue on each kotlin Lazy builds the child serializer on first access and reuses it
        // afterwards. Index 0 pairs with outbox and index 1 with lastSeen, the same order the
        // descriptor uses.
        return new h5.a_2[]{(h5.a_2) childSerializers[0].getValue(), (h5.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialdescriptor = ChatDiskStateSerializer.descriptor;
        k5.a_2 reader = decoder.a(serialdescriptor);
        Lazy[] childSerializers = ChatDiskState.serializers;
        List outbox = null;
        boolean reading = true;
        int seen = 0;
        Map lastSeen = null;
        while (reading) {
            // A missing field leaves its local null and its bit clear. For example, input holding
            // only lastSeen gives seen 2 and a null outbox, and the ChatDiskState constructor
            // settles what that means.
            int index = reader.q(serialdescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                outbox = (List) reader.u(serialdescriptor, 0, (h5.a_2) childSerializers[0].getValue(), outbox);
                seen |= 1;
            } else if (index == 1) {
                lastSeen = (Map) reader.u(serialdescriptor, 1, (h5.a_2) childSerializers[1].getValue(), lastSeen);
                seen |= 2;
            } else {
                throw new h5.g_2(index);
            }
        }
        reader.c(serialdescriptor);
        return new ChatDiskState(seen, outbox, lastSeen);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        ChatDiskState chatdiskstate = (ChatDiskState) obj;
        M4.l_2.e("value", chatdiskstate);
        Map lastSeen = chatdiskstate.lastSeen;
        List outbox = chatdiskstate.outbox;
        j5.g_2 serialdescriptor = ChatDiskStateSerializer.descriptor;
        k5.b_2 writer = encoder.a(serialdescriptor);
        Lazy[] childSerializers = ChatDiskState.serializers;
        // Standardwerte werden nur geschrieben, wenn der Encoder es verlangt.
        if (writer.g(serialdescriptor) || !M4.l_2.a(outbox, y4.t_2.f)) {
            writer.t(serialdescriptor, 0, (h5.a_2) childSerializers[0].getValue(), outbox);
        }
        // lastSeen is checked on its own, apart from outbox. When writer.g is false, a state with
        // a non-default outbox and a default lastSeen writes only index 0.
        if (writer.g(serialdescriptor) || !M4.l_2.a(lastSeen, y4.u_2.f)) {
            writer.t(serialdescriptor, 1, (h5.a_2) childSerializers[1].getValue(), lastSeen);
        }
        writer.c(serialdescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
