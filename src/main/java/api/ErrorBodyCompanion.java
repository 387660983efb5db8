/*
 * Returns the shared ErrorBodySerializer instance as the serializer for ErrorBody.
 */
package api;

public final class ErrorBodyCompanion {

    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<api.ErrorBody> serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
