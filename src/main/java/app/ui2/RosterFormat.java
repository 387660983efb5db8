package app.ui2;

/** DisplayFormats under the name the comparison grid's row labels use. */
public abstract class RosterFormat extends DisplayFormats {
    public static final java.util.List labels = labelResIds;

    /** A colleague's row label: the initials of the display name. */
    public static String describe(String displayName) {
        return initialsFromDisplayName(displayName);
    }
}
