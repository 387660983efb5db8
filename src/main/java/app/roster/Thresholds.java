/*
 * Fixed list of five integer thresholds in descending order, from 90 down to 60.
 */
package app.roster;

import java.util.List;
import lists.Lists;

public abstract class Thresholds {
    public static final List values = Lists.listOf(new Integer[]{90, 85, 80, 70, 60});
}
