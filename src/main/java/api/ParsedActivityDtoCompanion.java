/*
 * Exposes the shared ParsedActivityDtoSerializer singleton through serializer().
 */
package api;

public final class ParsedActivityDtoCompanion {
    public final r4.a_2 serializer() {
        return ParsedActivityDtoSerializer.INSTANCE;
    }
}
