/*
 * Hands out the one ColleagueSerializer instance created in that class's static block.
 */
package app.data;

public final class ColleagueCompanion {
    public final r4.a_2 serializer() {
        return ColleagueSerializer.INSTANCE;
    }
}
