/*
 * Returns ColleagueSerializer.INSTANCE, which Colleague.serializer() casts for its callers.
 */
package app.sync;

public final class ColleagueCompanion {
    public final h5.a_2 serializer() {
        return ColleagueSerializer.INSTANCE;
    }
}
