/*
 * Immutable request value holding one non-null email string, compared, hashed and printed by that
 * string alone.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class EmailRequest {
    public static final EmailRequestCompanion Companion = new EmailRequestCompanion();

    @org.jetbrains.annotations.NotNull
    public final java.lang.String email;

    /**
     * Deserialization path: bit 0 of seen1 marks email as read. Without that bit, construction
     * fails with a missing-field error built from the mask and EmailRequestSerializer's
     * descriptor.
     */
    public EmailRequest(int seen1, java.lang.String email) {
        super();
        // email is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, EmailRequestSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws. It ends this path so Java does not
            // demand an assignment to the final field.
            throw null;
        }
        this.email = email;
    }

    public EmailRequest(@org.jetbrains.annotations.NotNull
    java.lang.String email) {
        super();
        this.email = email;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRequest)) {
            return false;
        }
        EmailRequest that = (EmailRequest) other;
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return email.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "EmailRequest(email=" + email + ")";
    }
}
