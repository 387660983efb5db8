package app.account.ui;

/** The profile field whose picker is open on the account page (rank, airline or home base). */
public enum ProfileField {
    RANK,
    AIRLINE,
    HOMEBASE
}
