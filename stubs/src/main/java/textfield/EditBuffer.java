// Plain Compose stand-in (GUIDE §4): Compose foundation's TextFieldPreparedSelection (the text and selection a
// key command edits; the caller compares them with the field's value afterwards) under the name textfield.EditBuffer.
package textfield;

public class EditBuffer {
    public final text.TextValue initial;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final FocusTarget state;
    public String text;
    public long selection;

    public EditBuffer(text.TextValue value, Object offsetMapping, Object layoutResult, FocusTarget state) {
        this.initial = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
