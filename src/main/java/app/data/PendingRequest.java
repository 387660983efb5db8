/*
 * A connection id paired with the requesting UserDto, read and written by
 * PendingRequestSerializer, which the static Companion hands out. The mask constructor serves
 * decoding; the other constructor takes both values directly.
 */
package app.data;

import api.UserDto;

@r4.e_2
public final class PendingRequest {
    public static final PendingRequestCompanion Companion = new PendingRequestCompanion();

    public final String connectionId;
    public final UserDto requester;

    /**
     * Both bits must be set: bit 1 for connectionId and bit 2 for requester, as
     * PendingRequestSerializer marks them while decoding. With mask 1, 1 & 3 = 1, not 3, so
     * v4.U_2.h is called with the mask, 3 and the descriptor. Should that call return, throw null
     * raises a NullPointerException.
     */
    public PendingRequest(int mask, String connectionId, UserDto requester) {
        if (3 != (mask & 3)) {
            v4.U_2.h(mask, 3, PendingRequestSerializer.instance.d());
            throw null;
        }
        this.connectionId = connectionId;
        this.requester = requester;
    }

    public PendingRequest(String connectionId, UserDto requester) {
        X3.j.e("connectionId", connectionId);
        X3.j.e("requester", requester);
        this.connectionId = connectionId;
        this.requester = requester;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingRequest)) return false;
        PendingRequest that = (PendingRequest) other;
        return !X3.j.a(this.connectionId, that.connectionId)
                ? false
                : X3.j.a(this.requester, that.requester);
    }

    /**
     * connectionId's hash times 31 plus requester's hash; both are non-null when built by the
     * two-argument constructor.
     */
    @Override
    public int hashCode() {
        return this.requester.hashCode() + this.connectionId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "PendingRequest(connectionId=" + this.connectionId + ", requester=" + this.requester + ")";
    }
}
