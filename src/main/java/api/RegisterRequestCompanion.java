/*
 * Returns the shared RegisterRequestSerializer instance as the serializer for RegisterRequest.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
    public final KSerializer<RegisterRequest> serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
