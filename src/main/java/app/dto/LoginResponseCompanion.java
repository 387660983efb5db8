/*
 * Returns the shared LoginResponseSerializer instance used for encoding and decoding login
 * responses.
 */
package app.dto;

import h5.KSerializer;

public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
