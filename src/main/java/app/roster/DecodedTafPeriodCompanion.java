/*
 * Gives access to the single DecodedTafPeriodSerializer instance used for DecodedTafPeriod.
 */
package app.roster;

public final class DecodedTafPeriodCompanion {
    public final h5.a_2 serializer() {
        return DecodedTafPeriodSerializer.INSTANCE;
    }
}
