/*
 * Returns the shared TaxErrorBodySerializer.INSTANCE on every call.
 */
package app.dto;

public final class TaxErrorBodyCompanion {
    public final h5.a_2 serializer() {
        return TaxErrorBodySerializer.INSTANCE;
    }
}
