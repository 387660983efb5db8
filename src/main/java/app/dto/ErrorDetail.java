/*
 * ErrorDetail carries one nullable detail string for kotlinx serialization. The seen1 constructor
 * takes the presence mask that a serializer builds, and equals, hashCode and toString all depend
 * on detail alone.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ErrorDetail {
    public static final ErrorDetailCompanion Companion = new ErrorDetailCompanion();
    /** The serializer, as Kotlin callers name it (ErrorDetail.serializer()). */
    public static kotlinx.serialization.KSerializer<ErrorDetail> serializer() {
        return (kotlinx.serialization.KSerializer<ErrorDetail>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String detail;

    /**
     * seen1 is a presence mask where the lowest bit means detail was read. For example, seen1 = 0
     * with detail "x" still yields a null detail.
     */
    public ErrorDetail(int seen1, @org.jetbrains.annotations.Nullable
    java.lang.String detail) {
        super();
        // The early return keeps the final field assigned exactly once on each path.
        if ((seen1 & 1) == 0) {
            this.detail = null;
            return;
        }
        this.detail = detail;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail that = (ErrorDetail) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null detail compare
        // equal.
        if (!Intrinsics.areEqual(detail, that.detail)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A null detail hashes to 0, consistent with equals.
        if (detail == null) {
            return 0;
        }
        return detail.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // A null detail prints as "ErrorDetail(detail=null)".
        return "ErrorDetail(detail=" + detail + ")";
    }
}
