/*
 * Exposes the shared CrewMonthInfoSerializer singleton through serializer().
 */
package api;

public final class CrewMonthInfoCompanion {
    public final r4.a_2 serializer() {
        return CrewMonthInfoSerializer.INSTANCE;
    }
}
