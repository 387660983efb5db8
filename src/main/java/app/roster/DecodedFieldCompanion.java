/*
 * Gives access to the single DecodedFieldSerializer instance used for DecodedField.
 */
package app.roster;

public final class DecodedFieldCompanion {
    public final h5.a_2 serializer() {
        return DecodedFieldSerializer.INSTANCE;
    }
}
