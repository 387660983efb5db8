/*
 * Immutable request value with one required boolean. It is built either directly or from a
 * presence bitmask during deserialization, and it is compared and hashed by that boolean alone.
 */
package api;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body carrying a single {@code enabled} flag.
 */
@kotlinx.serialization.Serializable
public final class EnabledRequest {
    public static final EnabledRequestCompanion Companion = new EnabledRequestCompanion();

    public final boolean enabled;

    /**
     * EnabledRequestSerializer passes seen1 = 1 once it has read the flag. seen1 = 0 means the key
     * was absent, and construction fails.
     */
    public EnabledRequest(int seen1, boolean enabled) {
        super();
        // enabled is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, EnabledRequestSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws. It keeps Java from requiring the final
            // field to be assigned on this path.
            throw null;
        }
        this.enabled = enabled;
    }

    public EnabledRequest(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnabledRequest)) {
            return false;
        }
        EnabledRequest that = (EnabledRequest) other;
        return enabled == that.enabled;
    }

    @java.lang.Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "EnabledRequest(enabled=" + enabled + ")";
    }
}
