/*
 * Persisted chat state: an outbox list of OutboxEntry records and a map from string keys to long
 * values, both public final fields. Instances come from the plain constructors, from the bitmask
 * constructor that fills absent fields with defaults, or from copy$default. Equality, hashing and
 * toString cover both fields.
 */
package app.sync;

import app.roster.ValueSupplier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@h5.e_2
public final class ChatDiskState {
    public final List<OutboxEntry> outbox;
    public final Map<String, Long> lastSeen;
    public static final ChatDiskStateCompanion Companion = new ChatDiskStateCompanion();
    /** The serializer Kotlin callers ask for as ChatDiskState.serializer(). */
    public static kotlinx.serialization.KSerializer<ChatDiskState> serializer() {
        return (kotlinx.serialization.KSerializer<ChatDiskState>) (Object) Companion.serializer();
    }
    public static final x4.h_2[] serializers = {u.h_2.j(x4.j.PUBLICATION, new ValueSupplier(6)), u.h_2.j(x4.j.PUBLICATION, new ValueSupplier(7))};

    /**
     * Bit 0 of seen1 marks outbox as present and bit 1 marks lastSeen; an absent field falls back
     * to y4.t_2.f or y4.u_2.f. For example seen1 = 2 keeps the given lastSeen but replaces outbox
     * with y4.t_2.f.
     */
    public ChatDiskState(int seen1, List outbox, Map lastSeen) {
        this.outbox = (seen1 & 1) == 0 ? y4.t_2.f : outbox;
        if ((seen1 & 2) != 0) {
            this.lastSeen = lastSeen;
        } else {
            this.lastSeen = y4.u_2.f;
        }
    }

    public ChatDiskState() {
        this(y4.t_2.f, y4.u_2.f);
    }

    public ChatDiskState(List outbox, Map lastSeen) {
        this.outbox = outbox;
        this.lastSeen = lastSeen;
    }

    /**
     * Bit 0 of i takes outbox from the source and bit 1 takes lastSeen; a clear bit uses the
     * argument. So i = 1 keeps the old outbox and uses the given map, and arrayList is ignored
     * whenever bit 0 is set.
     */
    public static ChatDiskState copy$default(ChatDiskState chatDiskState, ArrayList arrayList, Map map, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = chatDiskState.outbox;
        }
        if ((i & 2) != 0) {
            map = chatDiskState.lastSeen;
        }
        M4.l_2.e("outbox", list);
        M4.l_2.e("lastSeen", map);
        return new ChatDiskState(list, map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDiskState)) {
            return false;
        }
        ChatDiskState chatDiskState = (ChatDiskState) obj;
        return M4.l_2.a(this.outbox, chatDiskState.outbox) && M4.l_2.a(this.lastSeen, chatDiskState.lastSeen);
    }

    public final int hashCode() {
        int hashCode = this.outbox.hashCode() * 31;
        return this.lastSeen.hashCode() + hashCode;
    }

    public final String toString() {
        return "ChatDiskState(outbox=" + this.outbox + ", lastSeen=" + this.lastSeen + ")";
    }
}
