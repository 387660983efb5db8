package app.roster;

/**
 * DayKindExtended's companion.
 */
public final class DayKindExtendedCompanion {
}
