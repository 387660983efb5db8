// Stand-in for Compose UI's TextFieldValue (plain Compose stand-in, GUIDE §4): a text field's text
// with its selection and composition ranges (packed start/end as TextRange does).
package androidx.compose.ui.text.input;

/**
 * Holds a field's text and packed selection; unlike Compose, selection is not clamped to the text
 * and equals ignores composition.
 */
public class TextFieldValue {
    public final Object annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.annotatedString = text == null ? "" : text;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue of(String text) {
        int end = text == null ? 0 : text.length();
        return new TextFieldValue(text, ((long) end << 32) | (end & 0xffffffffL), null);
    }

    public String getText() {
        return annotatedString.toString();
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && getText().equals(((TextFieldValue) o).getText()) && selection == ((TextFieldValue) o).selection;
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "')";
    }
}
