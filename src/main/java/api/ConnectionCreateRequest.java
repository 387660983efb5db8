/*
 * Holds the single receiverId of a request. The serializer path builds an instance from a bitmask
 * of the elements it read, while the direct constructor takes the id straight from the caller.
 * Equality, hashing and the text form all rest on that one field.
 */
package api;

@r4.e_2
public final class ConnectionCreateRequest {
    public static final ConnectionCreateRequestCompanion Companion;
    public final String receiverId;

    static {
        Companion = new ConnectionCreateRequestCompanion();
    }

    // Used by the serializer; fails when the required field was not read.
    public ConnectionCreateRequest(final int seenFields, final String receiverId) {
        // Bit 0 marks receiverId as read. With seenFields 0 the check fails and the constructor
        // never returns, because the call is followed by throw null.
        if (1 != (seenFields & 1)) {
            v4.U_2.h(seenFields, 1, ConnectionCreateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.receiverId = receiverId;
    }

    public ConnectionCreateRequest(final String receiverId) {
        X3.j.e("receiverId", (Object)receiverId);
        this.receiverId = receiverId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionCreateRequest)) {
            return false;
        }
        final ConnectionCreateRequest connectionCreateRequest = (ConnectionCreateRequest)o;
        return X3.j.a((Object)this.receiverId, (Object)connectionCreateRequest.receiverId);
    }

    @Override
    public int hashCode() {
        return this.receiverId.hashCode();
    }

    @Override
    public String toString() {
        return r.a_2.h("ConnectionCreateRequest(receiverId=", this.receiverId, ")");
    }
}
