// Plain Compose stand-in (GUIDE §4): Compose foundation's KeyCommand (a key binding's command; editing ones
// change the text, the others only move the selection) under the name textinput.KeyBinding.
package textinput;

public enum KeyBinding {
    LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), UP(false), DOWN(false),
    SELECT_ALL(false), COPY(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), PASTE(true), CUT(true),
    NEW_LINE(true), TAB(true), UNDO(true), REDO(true);

    private final boolean editsText;

    KeyBinding(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean modifiesText() {
        return editsText;
    }
}
