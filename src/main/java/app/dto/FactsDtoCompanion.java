package app.dto;

import kotlinx.serialization.KSerializer;

public final class FactsDtoCompanion {
    /**
     * Returns FactsDtoSerializer.INSTANCE rather than building a new serializer per call.
     */
    public final KSerializer serializer() {
        return FactsDtoSerializer.INSTANCE;
    }
}
