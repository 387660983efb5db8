/*
 * Returns the single shared EwdpFlightSerializer instance as EwdpFlight's serializer.
 */
package app.briefing;

public final class EwdpFlightCompanion {
    public final r4.a_2 serializer() {
        return EwdpFlightSerializer.INSTANCE;
    }
}
