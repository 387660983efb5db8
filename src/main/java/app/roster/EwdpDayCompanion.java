/*
 * Hands out the shared EwdpDaySerializer instance through serializer().
 */
package app.roster;

public class EwdpDayCompanion {
    public final h5.a_2 serializer() {
        return EwdpDaySerializer.INSTANCE;
    }
}
