/*
 * Gives callers the single FamilyShareCreateRequestSerializer instance.
 */
package app.dto;

public final class FamilyShareCreateRequestCompanion {
    public final h5.a_2 serializer() {
        return FamilyShareCreateRequestSerializer.INSTANCE;
    }
}
