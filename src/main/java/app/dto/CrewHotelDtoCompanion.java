/*
 * serializer() returns the single shared CrewHotelDtoSerializer.INSTANCE.
 */
package app.dto;

public final class CrewHotelDtoCompanion {
    public final h5.a_2 serializer() {
        return CrewHotelDtoSerializer.INSTANCE;
    }
}
