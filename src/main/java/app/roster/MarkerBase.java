package app.roster;

/**
 * One row of a day's timeline: a check-in marker, a briefing entry or a flight leg.
 */
public interface MarkerBase {
}
