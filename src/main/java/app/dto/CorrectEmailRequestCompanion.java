/*
 * Returns the shared serializer singleton for CorrectEmailRequest through Companion.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CorrectEmailRequestCompanion {
    public final KSerializer serializer() {
        return CorrectEmailRequestSerializer.INSTANCE;
    }
}
