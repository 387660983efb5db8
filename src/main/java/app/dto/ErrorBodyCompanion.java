/*
 * Returns the shared ErrorBodySerializer instance used to encode and decode ErrorBody.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {
    public final KSerializer serializer() {
        return ErrorBodySerializer.instance;
    }
}
