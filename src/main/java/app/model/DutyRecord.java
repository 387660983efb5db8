package app.model;

/**
 * What app.ui2.ComposeScreenContent kind 19, the update prompt's body, heads its text with: the app's
 * name and the version offered (FlightScreens' UpdateNotes).
 */
public final class DutyRecord {
    public final String title;
    public final String detail;

    public DutyRecord(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
