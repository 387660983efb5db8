package api;

/**
 * Declares no members, so ParsedLegDto.Companion offers no serializer() accessor.
 */
public final class ParsedLegDtoCompanion {
}
