package text;

import java.util.regex.Matcher;

// Stands in for Kotlin's kotlin.text.MatcherMatchResult (a Regex match) under a readable name:
// matcher, the group values ("" for a group that took no part), the range of the match. Every
// match the Regex stand-ins make is a U4.l_2, which extends this class.
public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    private U4.i_2 groupValues;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final java.util.List getMatchList() {
        if (groupValues == null) {
            groupValues = new U4.i_2(0, this);
        }
        return groupValues;
    }

    public final R4.d_2 getRange() {
        return x0.c_2.s0(matcher.start(), matcher.end());
    }

    public final String getValue() {
        return matcher.group();
    }
}
