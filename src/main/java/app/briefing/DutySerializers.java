/*
 * Returns the shared NewsItemSerializer instance as this type's serializer.
 */
package app.briefing;

public final class DutySerializers {
    public final r4.a_2 serializer() {
        return NewsItemSerializer.INSTANCE;
    }
}
