/*
 * Gives callers the shared LanguageRequestSerializer instance.
 */
package api;

import r4.a_2;

public final class LanguageRequestCompanion {
    public final a_2 serializer() {
        return LanguageRequestSerializer.INSTANCE;
    }
}
