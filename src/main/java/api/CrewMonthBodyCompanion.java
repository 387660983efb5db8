/*
 * Returns the shared CrewMonthBodySerializer.INSTANCE for CrewMonthBody.
 */
package api;

public final class CrewMonthBodyCompanion {
    public final r4.a_2 serializer() {
        return CrewMonthBodySerializer.INSTANCE;
    }
}
