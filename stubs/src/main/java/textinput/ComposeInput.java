// Plain Compose stand-in (GUIDE §4): Compose foundation's TextFieldKeyInput (what a text field's key handler
// reads: the value, enabled, the dead-key state, the key mapping, the selection state, the session, and
// onValueChange; applyCommands applies committed text at the selection) under the name textinput.ComposeInput.
package textinput;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeInput {
    public text.TextValue textValue;
    public boolean enabled = true;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final textfield.FocusTarget focusTarget = new textfield.FocusTarget();
    public Object offsetMapping;
    public InputSession inputSession;
    public Function1 onValueChange;
    public KeyMapping keyActions = event -> null;
    public LayoutState layoutState = () -> null;

    public ComposeInput(text.TextValue value, Function1 onValueChange) {
        this.textValue = value;
        this.onValueChange = onValueChange;
    }

    /** Each text.CommitText replaces the selection with its text, the cursor after it; onValueChange is told. */
    public void applyCommands(List commands) {
        text.TextValue value = textValue;
        for (Object command : commands) {
            if (!(command instanceof text.CommitText)) {
                continue;
            }
            String committed = String.valueOf(((text.CommitText) command).args[1]);
            int a = (int) (value.selection >> 32);
            int b = (int) value.selection;
            int start = Math.max(0, Math.min(Math.min(a, b), value.text.length()));
            int end = Math.max(start, Math.min(Math.max(a, b), value.text.length()));
            String text = value.text.substring(0, start) + committed + value.text.substring(end);
            long cursor = start + committed.length();
            value = new text.TextValue(text, cursor << 32 | cursor, null);
        }
        if (!value.equals(textValue)) {
            textValue = value;
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }

    /** Compose's KeyMapping: the command a key event stands for, null when none. */
    public interface KeyMapping {
        KeyBinding commandFor(android.view.KeyEvent event);
    }

    /** Compose's LegacyTextFieldState as read here: the last text layout (none in the plain stand-in). */
    public interface LayoutState {
        Object layoutResult();
    }
}
