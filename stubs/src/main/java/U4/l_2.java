package U4;

import java.util.regex.Matcher;

// Stands in for Kotlin's kotlin.text.MatcherMatchResult (a Regex match): a is the matcher, a() the
// group values, b() the range of the match, next() the following match. It is a text.RegexMatch
// (the readable name). (The tree's app.regex.RegexMatchResult is a decompiled copy of the same
// class; it needs app.regex.DispatchLambda, so the stand-ins do not hand it out.)
public class l_2 extends text.RegexMatch {
    public final Matcher a;

    public l_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.a = matcher;
    }

    /** groupValues. */
    public final java.util.List a() {
        return getMatchList();
    }

    /** range of the whole match. */
    public final R4.d_2 b() {
        return getRange();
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
