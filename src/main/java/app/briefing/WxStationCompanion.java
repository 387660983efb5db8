/*
 * Gives static access to the single WxStationSerializer instance.
 */
package app.briefing;

public final class WxStationCompanion {
 public final r4.a_2 serializer() {
  return WxStationSerializer.INSTANCE;
 }
}
