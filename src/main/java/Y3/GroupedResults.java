package Y3;

import java.util.List;

/** Search results split by home base: key is the base searched (or null), matched the users at it. */
public final class GroupedResults {
    public final String key;
    public final List matched;
    public final List others;

    public GroupedResults(String key, List matched, List others) {
        this.key = key;
        this.matched = matched;
        this.others = others;
    }
}
