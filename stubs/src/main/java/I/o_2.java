// Plain Compose stand-in (GUIDE §4): Compose foundation's BasicTextField (String value) under the name I.o_2:
// b(value, onValueChange, modifier, enabled, textStyle, ., ., singleLine, imeAction, keyboardType, ., .,
// interactionSource, cursorBrush, decorationBox, composer, changed...) adds a text-field node holding the
// value and its onValueChange (text input in tests goes through it); styling and the decoration do nothing.
// Bit 3 of mask leaves enabled at its default (true); a VisualTransformation in p10 decides how the value shows,
// except a password one, which marks the node "password" and keeps the typed value readable.
package I;

public final class o_2 {
    private o_2() {}

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object p5,
            Object p6, boolean singleLine, Object imeAction, Object keyboardType, Object p10, Object p11,
            Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.MaterialKit.textField(composer, "BasicTextField",
                value, onValueChange, modifier, (mask & 8) != 0 || enabled, false, null, null, null, null, null);
        if (p10 instanceof androidx.compose.ui.text.input.PasswordVisualTransformation) {
            node.extras.put("password", true);
        } else if (p10 instanceof androidx.compose.ui.text.input.VisualTransformation && value != null) {
            node.editableText = ((androidx.compose.ui.text.input.VisualTransformation) p10).filter(value);
        }
    }
}
