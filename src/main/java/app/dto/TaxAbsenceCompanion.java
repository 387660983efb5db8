/*
 * Returns the shared TaxAbsenceSerializer instance as TaxAbsence's serializer.
 */
package app.dto;

public final class TaxAbsenceCompanion {
    public final h5.a_2 serializer() {
        return TaxAbsenceSerializer.INSTANCE;
    }
}
