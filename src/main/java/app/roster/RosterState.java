package app.roster;

/**
 * The state a shared roster entry's row is shown with (app/duty/ScreenLambda kind 2, the restart of
 * RosterViews.entryRow; built by no file). No line reads a field of it.
 */
public final class RosterState {
}
