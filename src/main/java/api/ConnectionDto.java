/*
 * Carries one connection between two users: an id, the requester and receiver UserDto values, a
 * status string and an optional createdAt. Instances come from ConnectionDtoSerializer, which
 * passes a bitmask of the elements it read. equals, hashCode and toString all use the five fields,
 * and createdAt is the only one they treat as possibly null.
 */
package api;

@r4.e_2
public final class ConnectionDto {
    public static final ConnectionDtoCompanion Companion;
    public final String createdAt;
    public final String id;
    public final UserDto receiver;
    public final UserDto requester;
    public final String status;

    static {
        Companion = new ConnectionDtoCompanion();
    }

    // Used by the serializer; the first four fields are required, createdAt defaults to null.
    public ConnectionDto(final int seenFields, final String id, final UserDto requester, final UserDto receiver, final String status, final String createdAt) {
        // The low four bits stand for id, requester, receiver and status. For seenFields 23
        // (binary 10111) the masked value is 7, not 15, because receiver's bit 4 is missing, so
        // construction stops.
        if (15 != (seenFields & 0xf)) {
            v4.U_2.h(seenFields, 15, ConnectionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.requester = requester;
        this.receiver = receiver;
        this.status = status;
        // Bit 0x10 is createdAt. For seenFields 15 it is clear, so the field becomes null whatever
        // value was passed in.
        if ((seenFields & 0x10) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionDto)) {
            return false;
        }
        final ConnectionDto connectionDto = (ConnectionDto)o;
        return X3.j.a((Object)this.id, (Object)connectionDto.id) && X3.j.a((Object)this.requester, (Object)connectionDto.requester) && X3.j.a((Object)this.receiver, (Object)connectionDto.receiver) && X3.j.a((Object)this.status, (Object)connectionDto.status) && X3.j.a((Object)this.createdAt, (Object)connectionDto.createdAt);
    }

    @Override
    public int hashCode() {
        final int hashCode = this.id.hashCode() * 31;
        final int hashCode2 = (this.requester.hashCode() + hashCode) * 31;
        final int d = C2.a_2.d((this.receiver.hashCode() + hashCode2) * 31, 31, this.status);
        // createdAt may be null, so it adds 0 to the hash instead of having hashCode called on it.
        final String createdAt = this.createdAt;
        return d + ((createdAt == null) ? 0 : createdAt.hashCode());
    }

    @Override
    public String toString() {
        return "ConnectionDto(id=" + this.id + ", requester=" + this.requester + ", receiver=" + this.receiver + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
