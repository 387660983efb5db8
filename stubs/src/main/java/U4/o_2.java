package U4;

import java.util.regex.Pattern;

// Stands in for Kotlin's kotlin.text.RegexOption: a() is the java.util.regex flag value.
public enum o_2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    private final int value;

    o_2(int value) {
        this.value = value;
    }

    public final int a() {
        return value;
    }
}
