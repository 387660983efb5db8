/*
 * Hands out the shared TaxAllowanceImportDtoSerializer instance as TaxAllowanceImportDto's
 * serializer.
 */
package app.dto;

public final class TaxAllowanceImportDtoCompanion {
    public final h5.a_2 serializer() {
        return TaxAllowanceImportDtoSerializer.INSTANCE;
    }
}
