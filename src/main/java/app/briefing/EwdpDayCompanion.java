/*
 * Returns the shared EwdpDaySerializer.INSTANCE as the serializer for EwdpDay.
 */
package app.briefing;

public final class EwdpDayCompanion {
    public final r4.a_2 serializer() {
        return EwdpDaySerializer.INSTANCE;
    }
}
