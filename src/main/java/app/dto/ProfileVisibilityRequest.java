/*
 * Immutable request body carrying one enabled flag, with equality and hashing on that flag alone;
 * the mask constructor serves deserialization, the plain one direct use.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileVisibilityRequest {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final boolean enabled;

    public ProfileVisibilityRequest(int i, boolean enabled) {
        // Bit 0 of i marks enabled as present: i = 0 fails with a missing-field error, while i = 1
        // or i = 3 passes because only that bit is checked.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ProfileVisibilityRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileVisibilityRequest)) {
            return false;
        }
        return this.enabled == ((ProfileVisibilityRequest) other).enabled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "ProfileVisibilityRequest(enabled=" + this.enabled + ")";
    }

    public ProfileVisibilityRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
