/*
 * Gives access to the shared TipDetailDtoSerializer used for TipDetailDto values.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TipDetailDtoCompanion {

    public KSerializer serializer() {
        return TipDetailDtoSerializer.instance;
    }
}
