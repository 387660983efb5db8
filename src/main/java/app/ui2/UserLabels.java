package app.ui2;

import java.util.List;

/** DisplayFormats under the name the trade offer rows use (initialsOf). */
public abstract class UserLabels extends DisplayFormats {
    public static final List defaults = labelResIds;
}
