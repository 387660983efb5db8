package app.account.ui;

/** A colleague's avatar image address from the user's id and avatar version (see UserDisplay). */
public interface SummaryFormatter {
    String format(String userId, String avatarVersion);
}
