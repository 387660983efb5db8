/*
 * Returns the single shared NorvalinDtoSerializer instance as NorvalinDto's serializer.
 */
package app.briefing;

public final class NorvalinDtoCompanion {
    public final r4.a_2 serializer() {
        return NorvalinDtoSerializer.INSTANCE;
    }
}
