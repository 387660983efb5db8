/*
 * Holds one token string, with equality, hash and text form built from that field alone; the
 * Companion returns the serializer that reads and writes it.
 */
package api;

@r4.e_2
public final class ConfirmEmailRequest {
    public static final ConfirmEmailRequestCompanion Companion;
    public final String token;

    static {
        Companion = new ConfirmEmailRequestCompanion();
    }

    /**
     * Decoding constructor: bit 0x1 of mask marks the token as read, and without it construction
     * ends in v4.U_2.h and throw null instead of returning an object.
     */
    public ConfirmEmailRequest(final int mask, final String token) {
        if (0x1 != (mask & 0x1)) {
            v4.U_2.h(mask, 1, ConfirmEmailRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    public ConfirmEmailRequest(final String token) {
        X3.j.e("token", token);
        this.token = token;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ConfirmEmailRequest) {
            if (X3.j.a(this.token, ((ConfirmEmailRequest)o).token)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls token.hashCode() directly, so token must be non-null here.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConfirmEmailRequest(token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
