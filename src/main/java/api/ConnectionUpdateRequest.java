/*
 * Holds one required status string for a connection update request.
 * ConnectionUpdateRequestSerializer reads the status when encoding and calls the mask constructor
 * when decoding. The Companion returns that serializer. Equality, hashing and the text form all
 * depend only on status.
 */
package api;

import X3.Intrinsics;
import r4.e_2;
import v4.U_2;

@e_2
public final class ConnectionUpdateRequest {
    public static final ConnectionUpdateRequestCompanion Companion = new ConnectionUpdateRequestCompanion();
    public final String status;

    /**
     * The decoder calls this constructor. Mask bit 0 must be set to show that status was read. If
     * it is not, U_2.h receives the mask, the required bits (1) and the descriptor, and if it
     * returns, throw null stops construction with a NullPointerException.
     */
    public ConnectionUpdateRequest(int mask, String status) {
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, ConnectionUpdateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
    }

    /**
     * Direct construction for callers. The status argument goes through Intrinsics.e before it is
     * stored.
     */
    public ConnectionUpdateRequest(String status) {
        Intrinsics.e("status", status);
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionUpdateRequest)) {
            return false;
        }
        return Intrinsics.a(this.status, ((ConnectionUpdateRequest) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return r.a_2.h("ConnectionUpdateRequest(status=", this.status, ")");
    }
}
