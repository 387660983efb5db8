/*
 * Hands out the one shared DecodedFieldSerializer instance for DecodedField.
 */
package app.briefing;

public final class DecodedFieldCompanion {
    public final r4.a_2 serializer() {
        return DecodedFieldSerializer.INSTANCE;
    }
}
