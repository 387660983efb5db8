/*
 * Hands out the shared VisitDtoSerializer instance via serializer().
 */
package app.dto;

public final class Dto4Companion {

    public final h5.a_2 serializer() {
        return VisitDtoSerializer.INSTANCE;
    }
}
