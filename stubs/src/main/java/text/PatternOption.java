package text;

// Stands in for Kotlin's kotlin.text.RegexOption under a readable name: a() is the
// java.util.regex flag value.
public enum PatternOption {
    IGNORE_CASE(U4.o_2.IGNORE_CASE),
    MULTILINE(U4.o_2.MULTILINE),
    LITERAL(U4.o_2.LITERAL),
    UNIX_LINES(U4.o_2.UNIX_LINES),
    COMMENTS(U4.o_2.COMMENTS),
    DOT_MATCHES_ALL(U4.o_2.DOT_MATCHES_ALL),
    CANON_EQ(U4.o_2.CANON_EQ);

    public final U4.o_2 option;

    PatternOption(U4.o_2 option) {
        this.option = option;
    }

    public final int a() {
        return option.a();
    }
}
