/*
 * Returns ParsedRosterDtoSerializer.INSTANCE, so every serializer() call yields one object.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ParsedRosterDtoCompanion {
    public final KSerializer serializer() {
        return ParsedRosterDtoSerializer.INSTANCE;
    }
}
