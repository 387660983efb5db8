package app.regex;

// Stands in for Kotlin's kotlin.text.StringsKt under another readable name (members in strings.StringOps).
public class StringMatcher extends strings.StringOps {

    protected StringMatcher() {
    }
}
