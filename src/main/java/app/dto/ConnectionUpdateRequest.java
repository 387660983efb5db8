/*
 * Holds one required status string that can be built in two ways: by the serialization runtime
 * through the mask constructor, or directly by callers. Equality, hash and text form are all taken
 * from that single field.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConnectionUpdateRequest {
    public static final ConnectionUpdateRequestCompanion Companion = new ConnectionUpdateRequestCompanion();
    public final String status;

    /**
     * Bit 1 of seenMask records that status was read. If it is clear, the helper throws a
     * missing-field error built from the serializer's descriptor, so a decoded object never skips
     * the status element.
     */
    public ConnectionUpdateRequest(int seenMask, String status) {
        if (1 == (seenMask & 1)) {
            this.status = status;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ConnectionUpdateRequestSerializer.INSTANCE.getDescriptor());
            // The helper throws before this line is reached. The throw ends the branch so the
            // compiler treats the final field as assigned.
            throw null;
        }
    }

    public ConnectionUpdateRequest(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionUpdateRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((ConnectionUpdateRequest) other).status)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The field's hash is used unguarded because the direct constructor rejects a null status.
        return this.status.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Y_2.n("ConnectionUpdateRequest(status=", this.status, ")");
    }
}
