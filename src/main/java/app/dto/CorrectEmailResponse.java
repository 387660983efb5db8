/*
 * Holds the email and optional message of a response with value equality, hashing and a readable
 * toString. The constructor takes a seen bitmask from decoding, where bit 1 marks email and bit 2
 * marks message; an absent message becomes null. CorrectEmailResponseSerializer is reached through
 * the Companion field.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CorrectEmailResponse {
    public static final CorrectEmailResponseCompanion Companion = new CorrectEmailResponseCompanion();
    public final String email;
    public final String message;

    public CorrectEmailResponse(int seen, String email, String message) {
        // email is required: without bit 1, throwMissingFieldException runs with the seen mask and
        // required mask 1, and the throw null ends construction on that path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CorrectEmailResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectEmailResponse)) {
            return false;
        }
        CorrectEmailResponse correctEmailResponse = (CorrectEmailResponse) obj;
        return Intrinsics.areEqual(this.email, correctEmailResponse.email) && Intrinsics.areEqual(this.message, correctEmailResponse.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CorrectEmailResponse(email=" + this.email + ", message=" + this.message + ")";
    }
}
