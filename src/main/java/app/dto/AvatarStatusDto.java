/*
 * Immutable value holding a required status string and an optional avatarVersion, built from a
 * presence mask and compared field by field.
 */
package app.dto;

@h5.e_2
public final class AvatarStatusDto {
    public static final AvatarStatusDtoCompanion Companion = new AvatarStatusDtoCompanion();
    public final String status;
    public final String avatarVersion;

    // Used by the generated serializer: bit n of seen marks field n as present.
    public AvatarStatusDto(int seen, String status, String avatarVersion) {
        // Bit 0 (status) is mandatory: with seen=2 the test 1 != (2 & 1) holds, and the throw null
        // after the call stops construction whatever that call does.
        if (1 != (seen & 1)) {
            l5.T_2.h(seen, 1, AvatarStatusDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        // When bit 1 is clear the avatarVersion argument is ignored, so seen=1 yields
        // avatarVersion null.
        if ((seen & 2) == 0) {
            this.avatarVersion = null;
            return;
        }
        this.avatarVersion = avatarVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarStatusDto)) {
            return false;
        }
        AvatarStatusDto that = (AvatarStatusDto) o;
        if (!M4.l_2.a(status, that.status)) {
            return false;
        }
        if (!M4.l_2.a(avatarVersion, that.avatarVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null avatarVersion adds 0 after status's hash is multiplied by 31.
        int i = status.hashCode() * 31;
        String avatarVersion = this.avatarVersion;
        return i + (avatarVersion == null ? 0 : avatarVersion.hashCode());
    }

    @Override
    public final String toString() {
        return "AvatarStatusDto(status=" + status + ", avatarVersion=" + avatarVersion + ")";
    }
}
