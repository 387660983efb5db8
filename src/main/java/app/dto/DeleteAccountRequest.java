/*
 * Wraps the password sent with an account deletion as a serializable value that is compared,
 * hashed and printed by that one field.
 */
package app.dto;

import M4.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.Y_2;
import h5.Serializable;
import l5.PluginExceptionsKt;

@Serializable
public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    public final String password;

    /**
     * Bit 1 of seen marks that password arrived. When the bit is clear, as with seen 0, the
     * missing-field exception fires with mask 1, and the throw null only closes the branch.
     */
    public DeleteAccountRequest(int seen, String password) {
        if (1 == (seen & 1)) {
            this.password = password;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeleteAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeleteAccountRequest(String password) {
        Intrinsics.e("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, ((DeleteAccountRequest) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at password.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return Y_2.n("DeleteAccountRequest(password=", this.password, ")");
    }
}
