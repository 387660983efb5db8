/*
 * Immutable value wrapping one language string. It can be built directly or from decoded data
 * whose mask must show the field was present, and equality, hashing and toString use only that
 * string.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LanguageRequest {
    public static final LanguageRequestCompanion Companion = new LanguageRequestCompanion();
    public final String language;

    public LanguageRequest(String language) {
        this.language = language;
    }

    /**
     * This is the decoded path: if bit 1 of the mask is clear, meaning language was never read, a
     * missing-field exception is raised that names LanguageRequestSerializer's descriptor.
     */
    public LanguageRequest(int seenMask0, String language) {
        if (1 != (seenMask0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask0, 1, LanguageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.language = language;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageRequest)) return false;
        LanguageRequest LanguageRequest = (LanguageRequest) other;
        if (!Intrinsics.areEqual(this.language, LanguageRequest.language)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This throws NullPointerException if language is null, which the direct constructor does
        // not prevent.
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageRequest(language=" + this.language + ")";
    }
}
