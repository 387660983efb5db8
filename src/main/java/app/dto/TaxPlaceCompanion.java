/*
 * Returns the shared TaxPlaceSerializer instance as TaxPlace's serializer.
 */
package app.dto;

public final class TaxPlaceCompanion {
    public final h5.a_2 serializer() {
        return TaxPlaceSerializer.INSTANCE;
    }
}
