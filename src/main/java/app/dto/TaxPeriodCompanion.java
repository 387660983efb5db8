/*
 * Returns the shared TaxPeriodSerializer instance typed as h5.a_2.
 */
package app.dto;

public final class TaxPeriodCompanion {
    public final h5.a_2 serializer() {
        return TaxPeriodSerializer.INSTANCE;
    }
}
