package app.dto;

import kotlinx.serialization.KSerializer;

public final class ParsedPeriodDtoCompanion {
    /**
     * Returns ParsedPeriodDtoSerializer.INSTANCE rather than building a new serializer per call.
     */
    public final KSerializer serializer() {
        return ParsedPeriodDtoSerializer.INSTANCE;
    }
}
