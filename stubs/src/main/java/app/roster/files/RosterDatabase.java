// Stands in for Okio's FileSystem.SYSTEM under the name app.roster.files.RosterDatabase.shared.
package app.roster.files;

public final class RosterDatabase {
    private RosterDatabase() {}

    public static final CommentDto shared = C5.n_2.a;
}
