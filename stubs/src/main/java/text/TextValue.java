// Plain Compose stand-in (GUIDE §4): Compose UI text's TextFieldValue (text, selection packed as a
// TextRange: start << 32 | end, composition) under the name text.TextValue.
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default(value, text, selection, composition (bit 2 of mask keeps the old one)). */
    public static TextValue copyWith(TextValue value, String text, long selection, int mask) {
        return new TextValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue that = (TextValue) other;
        return text.equals(that.text) && selection == that.selection && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }
}
