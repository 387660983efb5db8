/*
 * Immutable error value with one optional reason string. A missing reason becomes null, and
 * equality and hashing treat null as a regular value.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error response body with an optional reason.
 */
@kotlinx.serialization.Serializable
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();

    @org.jetbrains.annotations.Nullable
    public final java.lang.String reason;

    /**
     * Sole constructor, taking the presence bitmask from ErrorBodySerializer. Bit 0 clear leaves
     * reason null even if an argument was passed: seen1 = 0 with reason "x" still yields null.
     */
    public ErrorBody(int seen1, @org.jetbrains.annotations.Nullable
    java.lang.String reason) {
        super();
        if ((seen1 & 1) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody that = (ErrorBody) other;
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (reason == null) {
            // Null hashes to 0, consistent with equals treating two null reasons as equal.
            return 0;
        }
        return reason.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ErrorBody(reason=" + reason + ")";
    }
}
