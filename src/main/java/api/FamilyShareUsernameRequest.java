/*
 * Wraps one shareUsername string, with equality, hash and text form based on that field alone; the
 * Companion supplies the serializer that builds it from decoded data.
 */
package api;

@r4.e_2
public final class FamilyShareUsernameRequest {
    public static final FamilyShareUsernameRequestCompanion Companion;
    public final String shareUsername;

    static {
        Companion = new FamilyShareUsernameRequestCompanion();
    }

    /**
     * Decoding constructor: bit 0x1 of mask marks shareUsername as read, and without it
     * construction ends in v4.U_2.h and throw null instead of returning.
     */
    public FamilyShareUsernameRequest(final int mask, final String shareUsername) {
        if (0x1 != (mask & 0x1)) {
            v4.U_2.h(mask, 1, FamilyShareUsernameRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.shareUsername = shareUsername;
    }

    /**
     * Stores shareUsername with no check, so a null value passes here but makes hashCode fail,
     * because hashCode dereferences the field directly.
     */
    public FamilyShareUsernameRequest(final String shareUsername) {
        this.shareUsername = shareUsername;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FamilyShareUsernameRequest) {
            // Equal only to another FamilyShareUsernameRequest whose shareUsername matches through
            // X3.j.a.
            if (X3.j.a(this.shareUsername, ((FamilyShareUsernameRequest)o).shareUsername)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.shareUsername.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FamilyShareUsernameRequest(shareUsername=");
        sb.append(this.shareUsername);
        sb.append(")");
        return sb.toString();
    }
}
