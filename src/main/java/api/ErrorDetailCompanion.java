/*
 * Returns the shared ErrorDetailSerializer instance as the serializer for ErrorDetail.
 */
package api;

public final class ErrorDetailCompanion {

    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<api.ErrorDetail> serializer() {
        return ErrorDetailSerializer.INSTANCE;
    }
}
