/*
 * Holds the token of an email-confirmation request as a serializable value with equality based on
 * that token. Its Companion hands out the matching generated serializer.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmEmailRequest {
    /**
     * Typed as TipPagerState, whose serializer() returns ConfirmEmailRequestSerializer.instance.
     */
    public static final TipPagerState Companion = new TipPagerState();
    public final String token;

    /**
     * The generated serializer calls this with a mask in which bit 0 means token was read. With i
     * = 0, 1 != 0 holds and a MissingFieldException naming token is thrown. The throw null only
     * marks that this branch never falls through.
     */
    public ConfirmEmailRequest(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ConfirmEmailRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.token = str;
    }

    public ConfirmEmailRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((ConfirmEmailRequest) obj).token);
    }

    /**
     * Hashes only token, which keeps hashCode in line with equals.
     */
    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmEmailRequest(token=" + this.token + ")";
    }
}
