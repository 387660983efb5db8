package app.share;

/** Where a recap card is shared: the system share sheet or an Instagram story. */
public enum ShareTarget {
    SYSTEM,
    INSTAGRAM_STORY
}
