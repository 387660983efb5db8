/*
 * serializer() returns the single shared TaxAnlageNLineSerializer.INSTANCE.
 */
package app.dto;

public final class TaxAnlageNLineCompanion {
    public final h5.a_2 serializer() {
        return TaxAnlageNLineSerializer.INSTANCE;
    }
}
