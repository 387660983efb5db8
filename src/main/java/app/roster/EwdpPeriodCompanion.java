/*
 * serializer() returns the shared EwdpPeriodSerializer.INSTANCE, the one serializer this accessor
 * hands out.
 */
package app.roster;

public final class EwdpPeriodCompanion {

    public final h5.a_2 serializer() {
        return EwdpPeriodSerializer.INSTANCE;
    }
}
