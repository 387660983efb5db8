package app.roster;

/** A content block. */
public interface Block {
}
