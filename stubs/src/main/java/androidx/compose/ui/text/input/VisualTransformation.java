// Plain Compose stand-in (GUIDE §4): Compose ui's VisualTransformation, how a text field shows its
// value; None shows it as typed.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    VisualTransformation None = text -> text;

    /** The text as the field shows it. */
    String filter(String text);
}
