package app.model;

/**
 * What app.ui2.ComposeScreenContent kind 19 heads its text with (the two parts of its heading; no
 * file builds that kind).
 */
public final class DutyRecord {
    public final String title;
    public final String detail;

    public DutyRecord(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
