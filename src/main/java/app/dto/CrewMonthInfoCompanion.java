/*
 * Hands out the shared CrewMonthInfoSerializer instance whenever a serializer is requested.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CrewMonthInfoCompanion {
    public final KSerializer serializer() {
        return CrewMonthInfoSerializer.INSTANCE;
    }
}
