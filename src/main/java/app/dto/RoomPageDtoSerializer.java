/*
 * Builds a RoomPageDto from a decoder and writes one to an encoder, using six names: messages,
 * cursor, presence, myVisit, hiddenIds and changed. b() gathers values and a bit per index into a
 * mask for RoomPageDto's seven-argument constructor. c() writes a property only when
 * composite.g(descriptor) is true or the value passes its own test.
 */
package app.dto;

import java.util.List;

public final class RoomPageDtoSerializer implements l5.y_2 {

    public static final RoomPageDtoSerializer INSTANCE = new RoomPageDtoSerializer();

    private static final j5.g_2 descriptor;

    static {
        l5.V_2 pluginDescriptor = new l5.V_2("de.renvifen.timek.api.RoomPageDto", INSTANCE, 6);
        pluginDescriptor.l("messages", true);
        pluginDescriptor.l("cursor", true);
        pluginDescriptor.l("presence", true);
        pluginDescriptor.l("myVisit", true);
        pluginDescriptor.l("hiddenIds", true);
        pluginDescriptor.l("changed", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        x4.h_2[] lazySerializers = RoomPageDto.childSerializers;
        // Positions 0, 4 and 5 of RoomPageDto.childSerializers are messages, hiddenIds and
        // changed. getValue is called at each use in a(), b() and c().
        h5.a_2 messagesSerializer = (h5.a_2) lazySerializers[0].getValue();
        h5.a_2 hiddenIdsSerializer = (h5.a_2) lazySerializers[4].getValue();
        h5.a_2 changedSerializer = (h5.a_2) lazySerializers[5].getValue();
        // Array positions follow the descriptor's name order, 0 messages through 5 changed.
        // cursor, presence and myVisit are each passed through w0_2.S.
        return new h5.a_2[]{messagesSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(PresenceDtoSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(VisitDtoSerializer.INSTANCE), hiddenIdsSerializer, changedSerializer};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 composite = decoder.a(serialDescriptor);
        x4.h_2[] lazySerializers = RoomPageDto.childSerializers;
        // Every local starts null and is handed to the next read for the same index, along with
        // that index.
        List messages = null;
        List hiddenIds = null;
        String cursor = null;
        PresenceDto presenceDto = null;
        VisitDto visitDto = null;
        List changed = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                // Index i sets bit 1 << i. For example, a page carrying only cursor and changed
                // ends with mask 2 | 32 = 34.
                case 0:
                    messages = (List) composite.u(serialDescriptor, 0, (h5.a_2) lazySerializers[0].getValue(), messages);
                    mask |= 1;
                    break;
                case 1:
                    cursor = (String) composite.k(serialDescriptor, 1, l5.g0_2.a, cursor);
                    mask |= 2;
                    break;
                case 2:
                    presenceDto = (PresenceDto) composite.k(serialDescriptor, 2, PresenceDtoSerializer.INSTANCE, presenceDto);
                    mask |= 4;
                    break;
                case 3:
                    visitDto = (VisitDto) composite.k(serialDescriptor, 3, VisitDtoSerializer.INSTANCE, visitDto);
                    mask |= 8;
                    break;
                case 4:
                    hiddenIds = (List) composite.u(serialDescriptor, 4, (h5.a_2) lazySerializers[4].getValue(), hiddenIds);
                    mask |= 16;
                    break;
                case 5:
                    changed = (List) composite.u(serialDescriptor, 5, (h5.a_2) lazySerializers[5].getValue(), changed);
                    mask |= 32;
                    break;
                // Any index outside -1..5 throws h5.g_2 with that index, so composite.c is not
                // reached.
                default:
                    throw new h5.g_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new RoomPageDto(mask, messages, cursor, presenceDto, visitDto, hiddenIds, changed);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        RoomPageDto self = (RoomPageDto) value;
        M4.l_2.e("value", self);
        // The fields are copied to locals first, so each test and its write use the same
        // reference.
        List changed = self.changed;
        List hiddenIds = self.hiddenIds;
        VisitDto visitDto = self.myVisit;
        PresenceDto presenceDto = self.presence;
        String cursor = self.cursor;
        List messages = self.messages;
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 composite = encoder.a(serialDescriptor);
        x4.h_2[] lazySerializers = RoomPageDto.childSerializers;
        // Lists are written when g is true or when M4.l_2.a against y4.t_2.f is false. cursor,
        // presence and myVisit are written only when non-null, through m rather than t, mirroring
        // k and u in b().
        if (composite.g(serialDescriptor) || !M4.l_2.a(messages, y4.t_2.f)) {
            composite.t(serialDescriptor, 0, (h5.a_2) lazySerializers[0].getValue(), messages);
        }
        if (composite.g(serialDescriptor) || cursor != null) {
            composite.m(serialDescriptor, 1, l5.g0_2.a, cursor);
        }
        if (composite.g(serialDescriptor) || presenceDto != null) {
            composite.m(serialDescriptor, 2, PresenceDtoSerializer.INSTANCE, presenceDto);
        }
        if (composite.g(serialDescriptor) || visitDto != null) {
            composite.m(serialDescriptor, 3, VisitDtoSerializer.INSTANCE, visitDto);
        }
        if (composite.g(serialDescriptor) || !M4.l_2.a(hiddenIds, y4.t_2.f)) {
            composite.t(serialDescriptor, 4, (h5.a_2) lazySerializers[4].getValue(), hiddenIds);
        }
        if (composite.g(serialDescriptor) || !M4.l_2.a(changed, y4.t_2.f)) {
            composite.t(serialDescriptor, 5, (h5.a_2) lazySerializers[5].getValue(), changed);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
