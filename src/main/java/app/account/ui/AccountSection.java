package app.account.ui;

/**
 * The family-share editor's page: the overview of one share, or one of its three edit forms.
 * FamilyScreensKt.resetForm goes back to Overview.
 */
public enum AccountSection {
    Overview,
    Label,
    Username,
    Password
}
