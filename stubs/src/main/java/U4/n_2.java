package U4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stands in for Kotlin's kotlin.text.Regex: f is the compiled pattern; matches are the tree's own
// app.regex.l_2 (Kotlin's MatcherMatchResult).
public class n_2 {
    public final Pattern f;

    public n_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    public n_2(String pattern, o_2 option) {
        int flags = option.a();
        // ignore case also folds Unicode case, as Kotlin's Regex does
        this.f = Pattern.compile(pattern, (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags);
    }

    /** containsMatchIn(input). */
    public final boolean b(CharSequence input) {
        return f.matcher(input).find();
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public final l_2 c(CharSequence input) {
        Matcher matcher = f.matcher(input);
        return matcher.matches() ? new l_2(matcher, input) : null;
    }

    /** matches(input): the whole input matches. */
    public final boolean d(CharSequence input) {
        return f.matcher(input).matches();
    }

    /** find(input, startIndex): the first match from there, or null. */
    public final l_2 find(CharSequence input, int startIndex) {
        Matcher matcher = f.matcher(input);
        return matcher.find(startIndex) ? new l_2(matcher, input) : null;
    }

    /** findAll(input): the matches one after another (each next() of the one before). */
    public static I4.k_2 b(n_2 regex, CharSequence input) {
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        return new I4.k_2(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return regex.find(input, 0);
            }
        }, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object match) {
                return ((l_2) match).next();
            }
        });
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
