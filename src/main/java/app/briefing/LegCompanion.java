/*
 * Returns the LegSerializer singleton as Leg's serializer.
 */
package app.briefing;

import r4.KSerializer;

public final class LegCompanion {
    public final KSerializer serializer() {
        return LegSerializer.INSTANCE;
    }
}
