/*
 * Returns the FlightStatusSerializer singleton as FlightStatus's serializer.
 */
package app.briefing;

import r4.KSerializer;

public final class FlightStatusCompanion {
    public final KSerializer serializer() {
        return FlightStatusSerializer.INSTANCE;
    }
}
