/*
 * Request body for creating a family share, carrying label, shareUsername and password. The mask
 * constructor is the one FamilyShareCreateRequestSerializer calls when decoding, and it rejects
 * input missing any field. The plain constructor is for building a request in code. equals,
 * hashCode and toString cover the same three fields in the same order.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FamilyShareCreateRequest {
    public static final FamilyShareCreateRequestCompanion Companion = new FamilyShareCreateRequestCompanion();
    public final String label;
    public final String password;
    public final String shareUsername;

    /**
     * seen1 uses bit 1 for label, 2 for shareUsername and 4 for password. A body missing password
     * gives seen1 = 3; since 7 & 3 = 3 differs from 7, a missing-field exception is raised against
     * the serializer's descriptor.
     */
    public FamilyShareCreateRequest(int seen1, String label, String shareUsername, String password) {
        // all three fields are required
        if (7 != (7 & seen1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, FamilyShareCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.shareUsername = shareUsername;
        this.password = password;
    }

    /**
     * Skips the mask check entirely; the caller supplies all three values directly.
     */
    public FamilyShareCreateRequest(String label, String shareUsername, String password) {
        this.label = label;
        this.shareUsername = shareUsername;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyShareCreateRequest)) {
            return false;
        }
        FamilyShareCreateRequest that = (FamilyShareCreateRequest) other;
        return Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.shareUsername, that.shareUsername)
                && Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over label, shareUsername and password in that order. It
        // calls hashCode on each field directly, so every field must be non-null.
        return (((this.label.hashCode() * 31) + this.shareUsername.hashCode()) * 31) + this.password.hashCode();
    }

    public String toString() {
        return "FamilyShareCreateRequest(label=" + this.label + ", shareUsername=" + this.shareUsername + ", password=" + this.password + ")";
    }
}
