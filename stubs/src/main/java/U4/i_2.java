package U4;

import java.util.AbstractList;

// Stands in for the groupValues list of Kotlin's MatcherMatchResult (kind 0): group i of the
// match, "" for a group that took no part.
public final class i_2 extends AbstractList implements text.MatchGroups {
    public final int kind;
    public final Object source;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        String value = ((text.RegexMatch) source).matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return ((text.RegexMatch) source).matcher.groupCount() + 1;
    }
}
