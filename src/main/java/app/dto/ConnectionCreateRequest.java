/*
 * Holds one receiverId string for a serializable request. One constructor checks the value for
 * null. The other constructor is fed by ConnectionCreateRequestSerializer with a bit mask of the
 * fields that were present.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConnectionCreateRequest {

    public final String receiverId;

    public static final ConnectionCreateRequestCompanion Companion = new ConnectionCreateRequestCompanion();

    public ConnectionCreateRequest(String receiverId) {
        Intrinsics.checkNotNullParameter(receiverId, "receiverId");
        this.receiverId = receiverId;
    }

    /**
     * Bit 1 of the mask marks receiverId. A mask of 0 throws MissingFieldException naming the
     * serializer's descriptor, while 1 stores the value.
     */
    public ConnectionCreateRequest(int i, String receiverId) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ConnectionCreateRequestSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line only closes the branch.
            throw null;
        }
        this.receiverId = receiverId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionCreateRequest)) {
            return false;
        }

        ConnectionCreateRequest connectionCreateRequest = (ConnectionCreateRequest) o;
        if (!Intrinsics.areEqual(this.receiverId, connectionCreateRequest.receiverId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.receiverId.hashCode();
    }

    public final String toString() {
        return Y_2.n("ConnectionCreateRequest(receiverId=", this.receiverId, ")");
    }
}
