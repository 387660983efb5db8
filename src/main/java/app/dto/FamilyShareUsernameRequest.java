/*
 * Holds a single string, shareUsername, with value equality and a readable text form. The
 * constructor that takes seen is the decoding path, and it accepts only a mask with bit 1 set,
 * which marks shareUsername as read.
 */
package app.dto;

import plugin.PluginErrors;
import runtime.Checks;
import serial.SerialModel;

@SerialModel
public final class FamilyShareUsernameRequest {
    public final String shareUsername;
    public static final FamilyShareUsernameRequestCompanion Companion = new FamilyShareUsernameRequestCompanion();

    public FamilyShareUsernameRequest(int seen, String shareUsername) {
        if (1 != (seen & 1)) {
            PluginErrors.throwMissingFields(seen, 1, FamilyShareUsernameRequestSerializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor never finishes with the field missing, even if
            // the helper returns.
            throw null;
        }
        this.shareUsername = shareUsername;
    }

    public FamilyShareUsernameRequest(String shareUsername) {
        this.shareUsername = shareUsername;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyShareUsernameRequest)) {
            return false;
        }
        if (!Checks.areEqual(this.shareUsername, ((FamilyShareUsernameRequest) obj).shareUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes because equals and hashCode both look only at
        // shareUsername.
        return this.shareUsername.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("FamilyShareUsernameRequest(shareUsername=", this.shareUsername, ")");
    }
}
