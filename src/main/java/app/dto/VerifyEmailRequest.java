/*
 * Wraps one token string for an email-verification request, with equality, hash and string form
 * based on it alone.
 */
package app.dto;

@h5.e_2
public final class VerifyEmailRequest {
    public static final VerifyEmailRequestCompanion Companion = new VerifyEmailRequestCompanion();
    public final String token;

    /**
     * Bit 1 marks token as read. It is required, so without it the check fails and throw null
     * prevents a normal return.
     */
    public VerifyEmailRequest(int seenMask, String token) {
        if (1 != (seenMask & 1)) {
            l5.T_2.h(seenMask, 1, VerifyEmailRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    /**
     * Direct construction path; token is passed to M4.l_2.e under its own name before it is
     * stored.
     */
    public VerifyEmailRequest(String token) {
        M4.l_2.e("token", token);
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailRequest)) {
            return false;
        }
        VerifyEmailRequest verifyEmailRequest = (VerifyEmailRequest) obj;
        return M4.l_2.a(this.token, verifyEmailRequest.token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("VerifyEmailRequest(token=", this.token, ")");
    }
}
