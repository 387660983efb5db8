/*
 * Returns the shared ParsedLegDtoSerializer instance used for ParsedLegDto.
 */
package api;

public final class ParsedLegDtoCompanion {
    public final r4.a_2 serializer() {
        return ParsedLegDtoSerializer.INSTANCE;
    }
}
