/*
 * Hands out CorrectEmailResponseSerializer.INSTANCE, the same object on each serializer() call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CorrectEmailResponseCompanion {
    public final KSerializer serializer() {
        return CorrectEmailResponseSerializer.INSTANCE;
    }
}
