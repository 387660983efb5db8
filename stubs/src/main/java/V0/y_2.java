// Plain Compose stand-in (GUIDE §4): Compose UI's TextFieldValue under the name V0.y_2 (a = the annotated
// text, b = the packed selection, TextRange start << 32 | end); a = copy(value, text, selection, mask).
package V0;

public class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final Object a;
    public final long b;

    public y_2(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = annotatedString;
        this.b = selection;
    }

    /** TextFieldValue.copy(annotatedString, selection) with the Kotlin defaults mask (bit 0 text, bit 1 selection). */
    public static y_2 a(y_2 value, Object text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.composition);
    }
}
