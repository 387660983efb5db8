package text;

// Stands in for Kotlin's kotlin.text.StringsKt under another readable name (members in strings.StringOps).
public class string extends strings.StringOps {

    protected string() {
    }
}
