/*
 * Immutable value for an avatar: status and version strings, a busy flag, an ImageError and a
 * loaded flag. The mask constructor builds an idle state with no error. copy derives a new state
 * that changes only busy and error, so status, version and loaded always carry over from the
 * source. equals, hashCode and toString cover all five fields in the same order.
 */
package app.sync;

import com.google.crypto.tink.shaded.protobuf.Y_2;

/** Zustand des Avatars: Status, Version, Ladevorgang, Fehler und ob er geladen ist. */
public final class AvatarState {
    public final String status;
    public final String version;
    public final boolean busy;
    public final ImageError error;
    public final boolean loaded;

    /**
     * Each set mask bit drops an argument to its default: bit 1 makes status null, bit 2 makes
     * version null and bit 16 makes loaded false. busy is always false and error is always null.
     * Example: mask 3 gives (null, null, false, null, true).
     */
    public AvatarState(String status, String version, int mask) {
        this((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? null : version, false, null, (mask & 16) == 0);
    }

    public AvatarState(String status, String version, boolean busy, ImageError error, boolean loaded) {
        this.status = status;
        this.version = version;
        this.busy = busy;
        this.error = error;
        this.loaded = loaded;
    }

    /** Kopie mit neuem Fehler; {@code busy} bleibt erhalten, wenn Bit 4 der Maske gesetzt ist. */
    public static AvatarState copy(AvatarState avatarstate, boolean busy, ImageError error, int mask) {
        String status = avatarstate.status;
        String version = avatarstate.version;
        // Example: a source with busy false, called with busy true, keeps false under mask 4 and
        // takes true under mask 0. The error passed in replaces the old one in both cases, even
        // when it is null.
        boolean newBusy = (mask & 4) != 0 ? avatarstate.busy : busy;
        boolean loaded = avatarstate.loaded;
        avatarstate.getClass();
        return new AvatarState(status, version, newBusy, error, loaded);
    }

    @Override
    public boolean equals(Object other_obj) {
        if (this == other_obj) {
            return true;
        } else if (!(other_obj instanceof AvatarState)) {
            return false;
        }
        AvatarState other = (AvatarState) other_obj;
        if (!M4.l_2.a(this.status, other.status)) {
            return false;
        } else if (!M4.l_2.a(this.version, other.version)) {
            return false;
        } else if (this.busy != other.busy) {
            return false;
        } else if (this.error != other.error) {
            return false;
        } else {
            return this.loaded == other.loaded;
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.status == null ? 0 : this.status.hashCode();
        return (31 * (Y_2.g((31 * hashCode + (this.version == null ? 0 : this.version.hashCode())) * 31, 31, this.busy) + (this.error == null ? 0 : this.error.hashCode()))) + Boolean.hashCode(this.loaded);
    }

    @Override
    public String toString() {
        StringBuilder builder = Y_2.s("AvatarState(status=", this.status, ", version=", this.version, ", busy=");
        builder.append(this.busy);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", loaded=");
        return Y_2.p(builder, this.loaded, ")");
    }
}
