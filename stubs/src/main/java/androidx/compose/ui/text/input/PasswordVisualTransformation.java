// Plain Compose stand-in (GUIDE §4): Compose ui's PasswordVisualTransformation, a field that shows
// one mask character per typed character.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append(mask);
        }
        return masked.toString();
    }
}
