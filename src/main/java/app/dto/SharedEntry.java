package app.dto;

/**
 * A shared roster entry as app/duty/ScreenLambda variant 2 hands it to RosterViews.entryRow. No
 * file builds that variant and no line reads a field of it, so it carries nothing.
 */
public final class SharedEntry {
}
