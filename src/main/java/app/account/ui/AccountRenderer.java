package app.account.ui;

/** A colleague's avatar image address from the user's id and avatar version (see UserDisplay). */
public interface AccountRenderer {
    String render(String userId, String avatarVersion);
}
