/*
 * Gives callers the single TaxMonthSerializer instance.
 */
package app.dto;

public final class TaxMonthCompanion {
    public final h5.a_2 serializer() {
        return TaxMonthSerializer.INSTANCE;
    }
}
