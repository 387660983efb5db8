/*
 * Holds one required language string for a language request. LanguageRequestSerializer builds it
 * through the mask constructor when decoding and reads language when encoding. Equality, hashing
 * and the text form use only language.
 */
package api;

import X3.Intrinsics;
import r4.e_2;
import v4.U_2;

@e_2
public final class LanguageRequest {
    public static final LanguageRequestCompanion Companion = new LanguageRequestCompanion();
    public final String language;

    /**
     * Mask bit 0 must be set to show that language was decoded. Otherwise U_2.h is called and
     * throw null stops construction with a NullPointerException.
     */
    public LanguageRequest(int mask, String language) {
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, LanguageRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.language = language;
    }

    /**
     * For direct callers. The argument first passes through Intrinsics.e.
     */
    public LanguageRequest(String language) {
        Intrinsics.e("language", language);
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageRequest)) {
            return false;
        }
        return Intrinsics.a(this.language, ((LanguageRequest) other).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return r.a_2.h("LanguageRequest(language=", this.language, ")");
    }
}
