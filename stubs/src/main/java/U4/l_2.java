package U4;

import java.util.regex.Matcher;

// Stands in for Kotlin's kotlin.text.MatcherMatchResult (a Regex match): a is the matcher, a() the
// group values ("" for a group that took no part), b() the range of the match, next() the
// following match. (The tree's app.regex.RegexMatchResult is a decompiled copy of the same class.)
public class l_2 {
    public final Matcher a;
    public final CharSequence input;
    private i_2 groupValues;

    public l_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues. */
    public final java.util.List a() {
        if (groupValues == null) {
            groupValues = new i_2(0, this);
        }
        return groupValues;
    }

    public final java.util.List getMatchList() {
        return a();
    }

    /** range of the whole match. */
    public final R4.d_2 b() {
        return x0.c_2.s0(a.start(), a.end());
    }

    public final R4.d_2 getRange() {
        return b();
    }

    public final String getValue() {
        return a.group();
    }

    /** next(): the following match in the input, or null. */
    public final l_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        return x0.c_2.g(a.pattern().matcher(input), next, input);
    }
}
