package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function1;

/** The offer form's text input and its character counter. */
public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    /** "12/300"; marked when the warning length is reached. */
    public static void showCharCounter(int length, int maxLength, int warnLength, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = Kit.text(composer, null, length + "/" + maxLength);
        if (length >= warnLength) {
            node.extras.put("warning", true);
        }
    }

    /** A multi-line field; input beyond maxLength is cut off. */
    public static void showTextInput(String value, Function1 onValueChange, int maxLength, int lines, Composer composer, int changed) {
        Function1 limited = text -> {
            String s = String.valueOf(text);
            return onValueChange.invoke(s.length() > maxLength ? s.substring(0, maxLength) : s);
        };
        Kit.field(composer, null, null, value, limited, null, false, true, false, null);
    }
}
