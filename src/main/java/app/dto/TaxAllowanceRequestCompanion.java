/*
 * Returns the shared TaxAllowanceRequestSerializer instance from serializer().
 */
package app.dto;

public final class TaxAllowanceRequestCompanion {
    public final h5.a_2 serializer() {
        return TaxAllowanceRequestSerializer.INSTANCE;
    }
}
