package text;

// Stands in for Kotlin's kotlin.text.StringsKt under another readable name (members in strings.StringOps).
public class TextUtil extends strings.StringOps {

    protected TextUtil() {
    }
}
