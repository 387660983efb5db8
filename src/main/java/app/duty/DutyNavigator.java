package app.duty;

/**
 * The settings screens' navigator for the tax and family-share pages: the screens pass it on to the
 * rows that open those pages.
 */
public final class DutyNavigator {
}
