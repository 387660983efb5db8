// Plain Compose stand-in (GUIDE §4): Compose UI's PasswordVisualTransformation (a text field's input shown
// as bullets); a field given one marks its node "password" (I.o_2), as nothing is drawn here.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }
}
