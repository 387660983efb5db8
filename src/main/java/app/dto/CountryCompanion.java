/*
 * Hands out the shared CountryDtoSerializer instance as an h5.a_2 value.
 */
package app.dto;

public final class CountryCompanion {
    public final h5.a_2 serializer() {
        return CountryDtoSerializer.INSTANCE;
    }
}
