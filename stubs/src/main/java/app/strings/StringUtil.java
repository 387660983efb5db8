package app.strings;

// Stands in for Kotlin's kotlin.text.StringsKt under another readable name (members in strings.StringOps).
public class StringUtil extends strings.StringOps {

    protected StringUtil() {
    }
}
