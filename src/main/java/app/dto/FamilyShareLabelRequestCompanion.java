/*
 * Returns the shared FamilyShareLabelRequestSerializer instance for callers that need an h5.a_2.
 */
package app.dto;

public final class FamilyShareLabelRequestCompanion {
    public final h5.a_2 serializer() {
        return FamilyShareLabelRequestSerializer.INSTANCE;
    }
}
