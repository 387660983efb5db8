/*
 * Turns each value typed into one field of the new-tip form into a new draft in the form's shared
 * state. The kind fixed at construction picks which draft text the value goes into.
 */
package app.chat;

import app.roster.TipDraft;

/** A text field of the new-tip form (renderEditorScreen): kind 0 the name, 1 the subtitle, 2 the address, 3 the text. */
public final class FieldEditor implements L4.c_2 {
    public final FormRepository form;
    public final int kind;

    public FieldEditor(FormRepository form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // The value is cast to String, so anything else fails here with ClassCastException.
        String text = (String) value;
        a5.Z_2 draftState = this.form.stateFlow;
        Object current;
        TipDraft draft;
        // The draft is read again on each pass and the edit is rebuilt from it, so the loop ends
        // only once h accepts the draft just read together with its edited copy.
        do {
            current = draftState.getValue();
            draft = (TipDraft) current;
        } while (!draftState.h(current, edited(draft, text)));
        return x4.B_2.a;
    }

    private TipDraft edited(TipDraft draft, String text) {
        switch (this.kind) {
            case 0:
                return TipDraft.copy$default(draft, null, text, null, null, null, null, 61);
            case 1:
                return TipDraft.copy$default(draft, null, null, text, null, null, null, 59);
            case 2:
                return TipDraft.copy$default(draft, null, null, null, text, null, null, 55);
            // Any kind other than 0 to 2 edits the text, so kind 3 lands here as well.
            default:
                return TipDraft.copy$default(draft, null, null, null, null, text, null, 47);
        }
    }
}
