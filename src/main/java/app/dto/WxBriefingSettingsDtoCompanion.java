/*
 * Returns the single WxBriefingSettingsDtoSerializer instance as an untyped KSerializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class WxBriefingSettingsDtoCompanion {
    public final KSerializer serializer() {
        return WxBriefingSettingsDtoSerializer.INSTANCE;
    }
}
