/*
 * Returns the single shared WxMapDataSerializer instance whenever a serializer is requested.
 */
package app.briefing;

import kotlinx.serialization.KSerializer;

/** Companion of {@link WxMapData}. */
public final class WxMapDataCompanion {
   public final KSerializer<WxMapData> serializer() {
      return WxMapDataSerializer.INSTANCE;
   }
}
