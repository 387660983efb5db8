/*
 * Holds the invitation code for a redeem request. The public constructor null-checks code through
 * M4.l_2.e, and the mask constructor is the one the serializer calls. Equality, hash and text all
 * come from code alone.
 */
package app.dto;

/**
 * Body of POST auth/redeem-invite: the invitation code, required.
 */
@h5.e_2
public final class InviteRedeemRequest {
    public static final InviteRedeemRequestCompanion Companion = new InviteRedeemRequestCompanion();
    public final String code;

    public InviteRedeemRequest(String code) {
        M4.l_2.e("code", code);
        this.code = code;
    }

    // Deserialization constructor: code is required (mask 1).
    public InviteRedeemRequest(int seen, String code) {
        if (1 != (seen & 1)) {
            l5.T_2.h(seen, 1, InviteRedeemRequestSerializer.INSTANCE.d());
            // throw null makes sure the constructor cannot finish with code unset, even if
            // l5.T_2.h returns.
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InviteRedeemRequest && M4.l_2.a(this.code, ((InviteRedeemRequest) other).code));
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "InviteRedeemRequest(code=" + this.code + ")";
    }
}
