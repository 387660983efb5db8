/*
 * Returns the shared PhotoDtoSerializer instance as PhotoDto's serializer.
 */
package app.dto;

public final class PhotoDtoCompanion {
    public final h5.a_2 serializer() {
        return PhotoDtoSerializer.INSTANCE;
    }
}
