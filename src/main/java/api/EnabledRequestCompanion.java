/*
 * Hands out the single EnabledRequestSerializer instance as the serializer for EnabledRequest.
 */
package api;

public final class EnabledRequestCompanion {

    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<api.EnabledRequest> serializer() {
        return EnabledRequestSerializer.INSTANCE;
    }
}
