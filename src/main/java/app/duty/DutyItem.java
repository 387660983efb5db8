package app.duty;

/**
 * A duty row's item (app/duty/ScreenLambda kind 5, the restart of CommonViews.dutyRow; built by no
 * file). No line reads a field of it.
 */
public final class DutyItem {
}
