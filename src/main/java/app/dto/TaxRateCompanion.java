/*
 * serializer() returns the single shared TaxRateSerializer.INSTANCE.
 */
package app.dto;

public final class TaxRateCompanion {
    public final h5.a_2 serializer() {
        return TaxRateSerializer.INSTANCE;
    }
}
