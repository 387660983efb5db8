/*
 * Gives static access to the single DecodedTafPeriodSerializer instance.
 */
package app.briefing;

public final class DecodedTafPeriodCompanion {
 public final r4.a_2 serializer() {
  return DecodedTafPeriodSerializer.INSTANCE;
 }
}
