// Stand-in for Kotlin's String.toDoubleOrNull under the name text.NumberText.toNumberOrNull.
package text;

public final class NumberText {
    private NumberText() {
    }

    public static Number toNumberOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
