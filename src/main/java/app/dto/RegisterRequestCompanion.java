/*
 * Returns the shared RegisterRequestSerializer instance that encodes and decodes registration
 * requests.
 */
package app.dto;

import h5.KSerializer;

public final class RegisterRequestCompanion {
    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
