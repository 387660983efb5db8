/*
 * Returns the shared EwdpDutyComponentSerializer.INSTANCE for EwdpDutyComponent.
 */
package app.briefing;

public final class EwdpDutyComponentCompanion {
    public final r4.a_2 serializer() {
        return EwdpDutyComponentSerializer.INSTANCE;
    }
}
