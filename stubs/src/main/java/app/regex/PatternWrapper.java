package app.regex;

// Stands in for Kotlin's kotlin.text.Regex under a readable name (a U4.n_2): match is find,
// matches is containsMatchIn.
public class PatternWrapper extends U4.n_2 {

    public PatternWrapper(String pattern) {
        super(pattern);
    }

    public PatternWrapper(String pattern, text.PatternOption option) {
        super(pattern, option.option);
    }

    /** find(input): the first match, or null. */
    public final U4.l_2 match(CharSequence input) {
        return find(input, 0);
    }

    /** containsMatchIn(input). */
    public final boolean matches(CharSequence input) {
        return b(input);
    }
}
