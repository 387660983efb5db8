/*
 * Gives CrewMonthBody its serializer, the single shared CrewMonthBodySerializer instance.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CrewMonthBodyCompanion {
    public final KSerializer<CrewMonthBody> serializer() {
        return CrewMonthBodySerializer.INSTANCE;
    }
}
