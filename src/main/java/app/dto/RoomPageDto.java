/*
 * Holds a serializable page made of two RoomMessageDto lists, a cursor string, a PresenceDto, a
 * VisitDto and a list of hidden id strings. The bit-mask constructor fills each field from its
 * argument when the field's bit is set. Otherwise it uses a default: the empty list for the three
 * lists and null for the rest. equals, hashCode and toString cover all six fields, and the static
 * childSerializers array supplies entries for the list fields only.
 */
package app.dto;

import app.serialization.SerializerSupplier;
import com.google.crypto.tink.shaded.protobuf.Y_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoomPageDto {

    public final List<RoomMessageDto> messages;
    public final String cursor;
    public final PresenceDto presence;
    public final VisitDto myVisit;
    public final List<String> hiddenIds;
    public final List<RoomMessageDto> changed;

    public static final x4.h_2[] childSerializers;
    public static final RoomPageDtoCompanion Companion;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to the six parameters in order. For example, i = 3 keeps
     * messages and cursor, sets presence and myVisit to null, and sets hiddenIds and changed to
     * the empty list.
     */
    public RoomPageDto(int i, List messages, String cursor, PresenceDto presenceDto,
                       VisitDto visitDto, List hiddenIds, List changed) {
        // Absent lists become EmptyList rather than null. hashCode relies on this, because it
        // calls hashCode on the lists directly.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.messages = emptyList;
        } else {
            this.messages = messages;
        }

        if ((i & 2) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }

        if ((i & 4) == 0) {
            this.presence = null;
        } else {
            this.presence = presenceDto;
        }

        if ((i & 8) == 0) {
            this.myVisit = null;
        } else {
            this.myVisit = visitDto;
        }

        if ((i & 16) == 0) {
            this.hiddenIds = emptyList;
        } else {
            this.hiddenIds = hiddenIds;
        }

        if ((i & 32) == 0) {
            this.changed = emptyList;
        } else {
            this.changed = changed;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomPageDto)) {
            return false;
        }

        RoomPageDto roomPageDto = (RoomPageDto) o;

        if (!Intrinsics.areEqual(this.messages, roomPageDto.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, roomPageDto.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presence, roomPageDto.presence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myVisit, roomPageDto.myVisit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenIds, roomPageDto.hiddenIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.changed, roomPageDto.changed);
    }

    /**
     * Combines the fields with a multiplier of 31 in declaration order. The nullable cursor,
     * presence and myVisit add 0 when null, while the lists are used directly.
     */
    public final int hashCode() {
        int iHashCode = this.messages.hashCode();
        String str = this.cursor;
        int iHashCode2 = ((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        PresenceDto presenceDto = this.presence;
        int iHashCode3 = (iHashCode2 + (presenceDto == null ? 0 : presenceDto.hashCode())) * 31;
        VisitDto visitDto = this.myVisit;
        return this.changed.hashCode() + Y_2.f((iHashCode3 + (visitDto != null ? visitDto.hashCode() : 0)) * 31, 31, this.hiddenIds);
    }

    public final String toString() {
        List hiddenIds = this.hiddenIds;
        StringBuilder sb = new StringBuilder("RoomPageDto(messages=");
        sb.append(messages);
        sb.append(", cursor=");
        sb.append(cursor);
        sb.append(", presence=");
        sb.append(presence);
        sb.append(", myVisit=");
        sb.append(myVisit);
        sb.append(", hiddenIds=");
        sb.append(hiddenIds);
        sb.append(", changed=");
        sb.append(changed);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Positions 0, 4 and 5 line up with the List fields messages, hiddenIds and changed. The
        // three null slots belong to the non-list fields.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new x4.h_2[] {
            u.h_2.j(lazyThreadSafetyMode, new SerializerSupplier(21)),
            null, null, null,
            u.h_2.j(lazyThreadSafetyMode, new SerializerSupplier(22)),
            u.h_2.j(lazyThreadSafetyMode, new SerializerSupplier(23))
        };

        Companion = new RoomPageDtoCompanion();
    }
}
