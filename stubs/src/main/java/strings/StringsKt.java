package strings;

// Stands in for Kotlin's kotlin.text.StringsKt under another readable name (members in strings.StringOps).
public class StringsKt extends StringOps {

    protected StringsKt() {
    }
}
