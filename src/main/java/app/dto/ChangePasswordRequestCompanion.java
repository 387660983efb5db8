/*
 * Returns the shared serializer instance for ChangePasswordRequest values.
 */
package app.dto;

import h5.KSerializer;

public final class ChangePasswordRequestCompanion {
    public final KSerializer serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
