/*
 * Wraps a single token string. Its mask constructor requires bit 1, and equals, hashCode and
 * toString depend only on token.
 */
package api;

@r4.e_2
public final class VerifyEmailRequest {
    public final String token;
    public static final VerifyEmailRequestCompanion Companion = new VerifyEmailRequestCompanion();

    public VerifyEmailRequest(String token) {
        X3.j.e("token", token);
        this.token = token;
    }

    public VerifyEmailRequest(int i, String token) {
        // When bit 1 is set the token is stored. Otherwise v4.U_2.h receives the mask, the
        // expected 1 and the descriptor, and the constructor throws.
        if (1 == (i & 1)) {
            this.token = token;
        } else {
            v4.U_2.h(i, 1, VerifyEmailRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifyEmailRequest) && X3.j.a(this.token, ((VerifyEmailRequest) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return r.a_2.h("VerifyEmailRequest(token=", this.token, ")");
    }
}
