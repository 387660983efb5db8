/*
 * Immutable record of a family share with id, label, active flag, share username and an optional
 * creation time. The mask constructor builds it from decoded fields: bits 1, 2, 4 and 8 stand for
 * the first four fields and bit 16 for createdAt. equals, hashCode and toString cover all five
 * fields in that order.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;

@h5.e_2
public final class FamilyShareDto {
    public static final FamilyShareDtoCompanion Companion = new FamilyShareDtoCompanion();
    public final String id;
    public final String label;
    public final boolean active;
    public final String shareUsername;
    public final String createdAt;

    // Deserialization constructor: the first four fields are required.
    public FamilyShareDto(int seen, String id, String label, boolean active, String shareUsername, String createdAt) {
        // Mask 15 needs all four low bits. For seen = 7 the check fails, so l5.T_2.h gets the
        // mask, 15 and the descriptor, and throw null stops construction if that call returns.
        if (15 != (seen & 15)) {
            l5.T_2.h(seen, 15, FamilyShareDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.active = active;
        this.shareUsername = shareUsername;
        // createdAt is kept only when bit 16 is set, so seen = 15 gives null even if a value was
        // passed.
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyShareDto)) {
            return false;
        }
        FamilyShareDto other = (FamilyShareDto) obj;
        if (!M4.l_2.a(this.id, other.id)) {
            return false;
        }
        if (!M4.l_2.a(this.label, other.label)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (!M4.l_2.a(this.shareUsername, other.shareUsername)) {
            return false;
        }
        return M4.l_2.a(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = D.t_2.c(Y_2.g(D.t_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.active), 31, this.shareUsername);
        String createdAt = this.createdAt;
        return hash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Y_2.s("FamilyShareDto(id=", this.id, ", label=", this.label, ", active=");
        builder.append(this.active);
        builder.append(", shareUsername=");
        builder.append(this.shareUsername);
        builder.append(", createdAt=");
        return D.t_2.p(builder, this.createdAt, ")");
    }
}
